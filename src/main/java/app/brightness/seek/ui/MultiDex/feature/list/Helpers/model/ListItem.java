package app.brightness.seek.ui.MultiDex.feature.list.Helpers.model;

import android.graphics.drawable.Drawable;

public final class ListItem {
    public final String packageName;
    public final String label;
    public final Drawable icon;

    public ListItem(String packageName, String label, Drawable icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
