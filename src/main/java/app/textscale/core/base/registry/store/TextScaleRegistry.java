package app.textscale.core.base.registry.store;

import java.util.LinkedHashMap;

import app.textscale.core.base.helper.ActivityTracker;

public final class TextScaleRegistry {
    public static final Companion Companion = new Companion();
    public static final TextScaleRegistry instance = new TextScaleRegistry();
    public final Entries entries = new Entries();
    public float scale = 1.0f;

    public final Entries getEntries() {
        return this.entries;
    }

    public static final class Companion {
        public final TextScaleRegistry getInstance() {
            return TextScaleRegistry.instance;
        }
    }

    public static final class Entries {
        public final LinkedHashMap<String, ActivityTracker> map = new LinkedHashMap<>();

        public final void register(String key, ActivityTracker helper) {
            this.map.put(key, helper);
        }

        public final void unregister(String key) {
            this.map.remove(key);
        }
    }
}
