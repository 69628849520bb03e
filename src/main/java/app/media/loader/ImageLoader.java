package app.media.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader {
    public final RequestManager manager;

    public ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static final ImageLoader with(ImageView view) {
        return new ImageLoader(Glide.with(view));
    }

    public final RequestBuilder<Drawable> request() {
        return this.manager.asDrawable();
    }
}
