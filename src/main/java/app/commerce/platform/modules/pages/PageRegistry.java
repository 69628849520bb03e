package app.commerce.platform.modules.pages;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// The pages by kind and key; getPage makes a new one each time
public final class PageRegistry {
    public static final Companion Companion = new Companion();
    public static final Lazy<PageRegistry> instance$delegate = LazyKt.lazy(PageRegistry::new);
    public final Map<String, Function0<? extends Fragment>> pages = new HashMap<>();

    public final Fragment getPage(int kind, String key) {
        Function0<? extends Fragment> factory = pages.get(kind + ":" + key);
        return factory == null ? null : factory.invoke();
    }

    public static final class Companion {
        public final PageRegistry getInstance() {
            return instance$delegate.getValue();
        }
    }
}
