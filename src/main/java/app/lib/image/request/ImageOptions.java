package app.lib.image.request;

import app.lib.image.ui.request.util.ProgressBarUpdater;

public final class ImageOptions {
    public ProgressBarUpdater transformation;
    public int width;
    public int height;

    public final ImageOptions transform(ProgressBarUpdater transformation, boolean required) {
        this.transformation = transformation;
        return this;
    }

    public final ImageOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
