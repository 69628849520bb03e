package app.image.loader;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class ImageLoader {
    public final RequestManager manager;

    public ImageLoader(RequestManager manager) {
        this.manager = manager;
    }

    public static final ImageLoader with(View view) {
        return new ImageLoader(Glide.with(view));
    }

    public final RequestBuilder<Drawable> newRequest() {
        return this.manager.asDrawable();
    }
}
