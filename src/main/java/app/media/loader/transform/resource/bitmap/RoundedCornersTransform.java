package app.media.loader.transform.resource.bitmap;

import app.imaging.core.transform.bitmap.crop.ProgressBarUpdater;
import app.media.loader.transform.ImageTransform;

public final class RoundedCornersTransform extends ProgressBarUpdater implements ImageTransform {
    public static final ProgressBarUpdater.Companion DEFAULT = ProgressBarUpdater.Companion;

    public RoundedCornersTransform(int radius) {
        super(radius);
    }
}
