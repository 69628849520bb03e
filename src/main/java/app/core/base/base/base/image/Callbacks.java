package app.core.base.base.base.image;

import android.view.View;

import app.image.base.ImageLoader;

public final class Callbacks {

    public static ImageRequests from(View view) {
        return (ImageRequests) ImageLoader.bind(view);
    }
}
