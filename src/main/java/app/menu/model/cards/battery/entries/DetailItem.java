package app.menu.model.cards.battery.entries;

import android.text.SpannableString;

public final class DetailItem {
    public final SpannableString value;
    public final String title;
    public final int color;
    public final int dimmed;

    public DetailItem(SpannableString value, String title, int color, int dimmed) {
        this.value = value;
        this.title = title;
        this.color = color;
        this.dimmed = dimmed;
    }
}
