package app.lib.image.ui.request.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

public final class ProgressBarUpdater {
    public final int radius;

    public ProgressBarUpdater(int radius) {
        this.radius = radius;
    }

    public final Drawable transform(Resources resources, Bitmap bitmap) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, bitmap);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
