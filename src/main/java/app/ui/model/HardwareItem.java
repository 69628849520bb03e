package app.ui.model;

import android.graphics.drawable.Drawable;

public final class HardwareItem {
    public final Drawable icon;
    public final String name;
    public boolean enabled;

    public HardwareItem(Drawable icon, String name, boolean enabled) {
        this.icon = icon;
        this.name = name;
        this.enabled = enabled;
    }

    public HardwareItem(Drawable icon, String name, boolean enabled, int mask) {
        this(icon, name, (mask & 4) == 0 && enabled);
    }
}
