package app.brightness.seek.checkout.seek;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class AnimatedPromoFragment implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(TrackerViewModel.class)) {
            return (T) new TrackerViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
