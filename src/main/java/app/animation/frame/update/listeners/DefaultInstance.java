package app.animation.frame.update.listeners;

import androidx.lifecycle.ViewModel;

public final class DefaultInstance extends ViewModel {
}
