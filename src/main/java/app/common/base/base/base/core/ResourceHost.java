package app.common.base.base.base.core;

import android.content.Context;
import android.content.ContextWrapper;

public final class ResourceHost extends ContextWrapper {
    public static ResourceHost host;

    public ResourceHost(Context base) {
        super(base);
    }
}
