package app.brightness.app.ui.app;

import androidx.lifecycle.ViewModel;

public abstract class Binding extends ViewModel {
}
