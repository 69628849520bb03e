package app.media.loader.request;

import com.bumptech.glide.request.BaseRequestOptions;

public abstract class BaseLoadOptions<T extends BaseLoadOptions<T>> extends BaseRequestOptions<T> {
}
