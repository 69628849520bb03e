// Stand-in for the splash ad SDK behind app.auth.store.image / app.auth.tracking, which is not here: it never has an ad to show.
package app.auth.store.image.core;

import app.auth.store.image.core.MultiDex.ImageResult;
import app.auth.store.image.core.MultiDex.store.ImageRequest;
import app.auth.store.image.core.session.ViewTarget;
import app.cache.store.model.ValueSink;

public final class AsyncTask {
    public static final Factory INSTANCE = new Factory();

    public final void start(ImageRequest request, ViewTarget target, ValueSink<ImageResult> listener) {
        listener.accept(new ImageResult(ImageResult.Tag.FAILED));
    }

    public static final class Factory {
        public final AsyncTask create() {
            return new AsyncTask();
        }
    }
}
