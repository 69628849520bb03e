package app.widget.tabbar.data.remote;

import androidx.lifecycle.MutableLiveData;

import app.feature.home.entry.config.TabConfig;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TabConfigSource extends MutableLiveData<TabConfig> {
    public static final Companion Companion = new Companion(null);
    public static final TabConfigSource INSTANCE = new TabConfigSource();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final TabConfigSource getInstance() {
            return INSTANCE;
        }
    }
}
