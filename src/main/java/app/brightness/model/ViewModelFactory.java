package app.brightness.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(SheetViewModel.class)) {
            return (T) new SheetViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
