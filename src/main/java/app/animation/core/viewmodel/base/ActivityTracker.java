package app.animation.core.viewmodel.base;

import androidx.lifecycle.ViewModel;

public abstract class ActivityTracker extends ViewModel {
}
