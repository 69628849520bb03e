package app.core.base.common.lib.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;

public final class RequestBuilder<T> {
    public final com.bumptech.glide.RequestBuilder<T> request;

    public RequestBuilder(com.bumptech.glide.RequestBuilder<T> request) {
        this.request = request;
    }

    public final RequestBuilder<T> placeholder(Drawable drawable) {
        return new RequestBuilder<>(this.request.placeholder(drawable));
    }

    public final RequestBuilder<T> apply(BaseRequestOptions<?> options) {
        return new RequestBuilder<>(this.request.apply(options));
    }

    public final RequestBuilder<T> applyTransforms(BaseRequestOptions<?> options) {
        return apply(options);
    }

    public final void into(ImageView view) {
        this.request.into(view);
    }
}
