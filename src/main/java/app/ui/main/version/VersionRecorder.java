package app.ui.main.version;

import android.content.Context;
import android.content.pm.PackageManager;

import app.common.base.core.store.KvStore;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

public final class VersionRecorder {
    public static final VersionRecorder INSTANCE = new VersionRecorder();
    public static final String KEY_LAST = "launch_last_version";
    public static final String KEY_PREVIOUS = "launch_previous_version";

    public final KvStore store() {
        if (KvStore.instance == null) {
            KvStore.instance = new KvStore(null);
        }
        return KvStore.instance;
    }

    public final String getLastVersion() {
        Object value = store().get(KEY_LAST);
        return value instanceof String ? (String) value : "";
    }

    public final String getCurrentVersion() {
        Context context = ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final void record(String previousVersion, String currentVersion) {
        store().put(KEY_PREVIOUS, previousVersion);
        store().put(KEY_LAST, currentVersion);
    }
}
