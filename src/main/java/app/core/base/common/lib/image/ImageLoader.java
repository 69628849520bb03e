package app.core.base.common.lib.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    public static final Target with(ImageView view) {
        return new Target(Glide.with(view));
    }
}
