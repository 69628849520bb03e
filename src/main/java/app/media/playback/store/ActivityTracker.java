package app.media.playback.store;

import app.sink.SinkDelegate;

public final class ActivityTracker {
    public static void show(String page) {
        SinkDelegate.FACTORY.getValue().track(page);
    }
}
