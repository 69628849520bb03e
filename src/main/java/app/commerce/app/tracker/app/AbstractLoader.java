package app.commerce.app.tracker.app;

import androidx.lifecycle.ViewModel;

public class AbstractLoader extends ViewModel {
}
