package app.core.base.common.lib.image;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public final class Target {
    public final RequestManager manager;

    public Target(RequestManager manager) {
        this.manager = manager;
    }

    public final RequestBuilder<Drawable> load(String url) {
        return new RequestBuilder<>(this.manager.load(url));
    }
}
