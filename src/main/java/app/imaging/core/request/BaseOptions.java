package app.imaging.core.request;

import com.bumptech.glide.request.BaseRequestOptions;

import app.imaging.core.transform.BracketedListWriter;

public abstract class BaseOptions<T extends BaseOptions<T>> extends BaseRequestOptions<T> {
    public final T transforms(BracketedListWriter[] transformations) {
        return transform(transformations);
    }
}
