package MultiDex.Strings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class Flags extends ViewModelProvider {

    public Flags(ViewModelStoreOwner owner) {
        super(owner);
    }

    public final <T extends ViewModel> T provide(Class<T> modelClass) {
        return get(modelClass);
    }

    public interface Provider extends ViewModelProvider.Factory {
    }

    public static class DefaultFactory extends ViewModelProvider.NewInstanceFactory {
    }
}
