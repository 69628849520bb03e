package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(BrightnessViewModel.class)) {
            return (T) new BrightnessViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
