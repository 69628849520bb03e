package app.lib.image.request;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;

import app.lib.image.ui.request.util.ProgressBarUpdater;

public final class ImageOptions extends BaseRequestOptions<ImageOptions> {
    public final ImageOptions transform(ProgressBarUpdater transformation, boolean required) {
        RoundedCorners corners = new RoundedCorners(transformation.radius);
        return required ? transform(corners) : optionalTransform(corners);
    }
}
