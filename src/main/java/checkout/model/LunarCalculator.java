package checkout.model;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LunarCalculator {
    public final ViewModelProvider provider;

    public LunarCalculator(ViewModelStoreOwner owner) {
        this.provider = new ViewModelProvider(owner);
    }

    public final <T extends ViewModel> T decodeString(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
