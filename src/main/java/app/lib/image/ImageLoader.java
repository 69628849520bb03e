package app.lib.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {
    public static final RequestManager load(ImageView view) {
        return Glide.with(view);
    }
}
