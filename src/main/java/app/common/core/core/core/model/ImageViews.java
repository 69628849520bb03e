package app.common.core.core.core.model;

import android.widget.ImageView;

import app.binding.autosize.Logger2;

public final class ImageViews {
    public static final void log(ImageView view) {
        Logger2.info("image shown " + view.getWidth() + "x" + view.getHeight() + " visible=" + view.isShown());
    }
}
