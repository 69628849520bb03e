package app.core.ui.dialog.support.widget.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class SpaceDrawable extends Drawable {
    public final int space;

    public SpaceDrawable(int space) {
        this.space = space;
    }

    @Override
    public int getIntrinsicWidth() {
        return space;
    }

    @Override
    public int getIntrinsicHeight() {
        return space;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
