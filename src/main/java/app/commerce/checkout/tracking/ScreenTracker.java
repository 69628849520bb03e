package app.commerce.checkout.tracking;

import java.util.HashMap;
import java.util.Map;

import app.sink.SinkDelegate;

public final class ScreenTracker {
    public static final ScreenTracker INSTANCE = new ScreenTracker();

    public final void onShown(String screen, String title) {
        track("screen_show", screen, title);
    }

    public final void onUpdated(String screen, String title) {
        track("screen_update", screen, title);
    }

    private void track(String event, String screen, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("screen", screen);
        params.put("title", title);
        SinkDelegate.FACTORY.getValue().store(event, params);
    }
}
