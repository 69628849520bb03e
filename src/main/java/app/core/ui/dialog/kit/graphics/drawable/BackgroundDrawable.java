package app.core.ui.dialog.kit.graphics.drawable;

import android.graphics.drawable.GradientDrawable;

public final class BackgroundDrawable extends GradientDrawable {
    public BackgroundDrawable(int color, int radius) {
        setColor(color);
        setCornerRadius(radius);
    }
}
