package app.base.core.common.lib.res;

import android.app.Application;

import app.base.core.common.lib.context.AppHolder;
import app.base.core.common.lib.context.WeakAppHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceProvider {
    public static final ResourceProvider INSTANCE = new ResourceProvider();
    public static AppHolder appHolder;

    public final Application getApplication() {
        AppHolder holder = appHolder;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appHolder");
            throw null;
        }
        return ((WeakAppHolder) holder).appRef.get();
    }

    public final String getString(int id) {
        return getApplication().getString(id);
    }
}
