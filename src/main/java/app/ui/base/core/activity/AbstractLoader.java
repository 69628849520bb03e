package app.ui.base.core.activity;

import androidx.lifecycle.ViewModel;

public abstract class AbstractLoader extends ViewModel {
}
