package app.brightness.seek.receipts.seek.viewmodel.logging.timing.logging;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(ScreenViewModel.class)) {
            return (T) new ScreenViewModel();
        }
        throw new IllegalArgumentException(modelClass.getName());
    }
}
