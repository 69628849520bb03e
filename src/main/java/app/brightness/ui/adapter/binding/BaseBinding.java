package app.brightness.ui.adapter.binding;

import androidx.lifecycle.ViewModel;

public abstract class BaseBinding extends ViewModel {
}
