package app.main.page.home;

import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import app.feature.home.entry.config.TabConfig;
import app.feature.home.entry.config.TabConfigItem;
import app.widget.tabbar.core.nav.item.TabItem;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabOptManager {
    public static final Companion Companion = new Companion(null);
    public static final TabOptManager INSTANCE = new TabOptManager();
    // The built-in bottom bar: the tabs whose ids the home screen styles, with their own titles
    public final MutableLiveData<TabConfig> defaultTab = new MutableLiveData<>(new TabConfig(Arrays.asList(
            new TabConfigItem(40001, 0, null, 0),
            new TabConfigItem(40002, 0, null, 0),
            new TabConfigItem(40003, 0, null, 0),
            new TabConfigItem(40006, 0, null, 0))));
    public final Lazy<Map<Integer, TabItem>> tabMap = LazyKt.lazy(LinkedHashMap::new);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TabOptManager getInstance() {
            return INSTANCE;
        }
    }
}
