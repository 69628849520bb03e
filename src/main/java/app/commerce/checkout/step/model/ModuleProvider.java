package app.commerce.checkout.step.model;

import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ModuleProvider {
    public static final Companion Companion = new Companion();
    public static final Lazy<ModuleProvider> instance$delegate = LazyKt.lazy(ModuleProvider::new);
    public final MutableLiveData<Object> value = new MutableLiveData<>();

    public static final class Companion {
        public final ModuleProvider getInstance() {
            return instance$delegate.getValue();
        }
    }
}
