package app.imaging.core.transform.bitmap.options;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class RequestOptions {
    public static final com.bumptech.glide.request.RequestOptions of(DiskCacheStrategy strategy) {
        return com.bumptech.glide.request.RequestOptions.diskCacheStrategyOf(strategy);
    }
}
