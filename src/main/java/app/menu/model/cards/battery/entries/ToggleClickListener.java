package app.menu.model.cards.battery.entries;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;

public final class ToggleClickListener {
    public final Drawable icon;
    public final SpannableString value;
    public final String title;
    public final int color;
    public final int background;

    // A set bit 16 in the mask means the background was omitted and its default (none) is used
    public ToggleClickListener(Drawable icon, SpannableString value, String title, int color, int background, int defaultsMask) {
        this.icon = icon;
        this.value = value;
        this.title = title;
        this.color = color;
        this.background = (defaultsMask & 16) != 0 ? 0 : background;
    }
}
