package app.core.base.base.base.image;

import com.bumptech.glide.request.RequestOptions;

public final class ImageOptions extends RequestOptions {
}
