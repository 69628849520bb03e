package app.auth.app.lifecycle.app;

import androidx.lifecycle.ViewModel;

public abstract class AbstractLoader extends ViewModel {
}
