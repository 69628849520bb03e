package app.media.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class ImageLoader extends app.image.loader.ImageLoader {
    public ImageLoader(RequestManager manager) {
        super(manager);
    }

    public static final ImageLoader with(ImageView view) {
        return new ImageLoader(Glide.with(view));
    }

    public final RequestBuilder<Drawable> request() {
        return newRequest();
    }
}
