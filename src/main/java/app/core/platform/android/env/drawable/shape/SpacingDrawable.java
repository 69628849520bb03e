package app.core.platform.android.env.drawable.shape;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class SpacingDrawable extends ColorDrawable {
    public final int size;

    public SpacingDrawable(int size) {
        super(Color.TRANSPARENT);
        this.size = size;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }
}
