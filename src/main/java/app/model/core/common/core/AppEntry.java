package app.model.core.common.core;

import android.graphics.Bitmap;

public final class AppEntry {
    public final String packageName;
    public final String label;
    public final Bitmap icon;
    public final long resumedTime;

    public AppEntry(long resumedTime) {
        this(null, null, null, resumedTime);
    }

    public AppEntry(String packageName, String label, Bitmap icon, long resumedTime) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.resumedTime = resumedTime;
    }
}
