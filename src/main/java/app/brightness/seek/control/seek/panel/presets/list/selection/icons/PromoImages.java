package app.brightness.seek.control.seek.panel.presets.list.selection.icons;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

public final class PromoImages {
    public static final PromoImages INSTANCE = new PromoImages();
    public static final HashMap<Integer, Drawable> images = new HashMap<>();
}
