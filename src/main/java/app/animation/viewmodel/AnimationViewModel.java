package app.animation.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AnimationViewModel extends ViewModel {
}
