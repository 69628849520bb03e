package app.media.core;

import android.view.View;

public final class ImageLoader {
    public static final ImageRequest animate(View view) {
        return new ImageRequest(view);
    }
}
