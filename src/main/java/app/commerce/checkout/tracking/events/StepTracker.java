package app.commerce.checkout.tracking.events;

import java.util.HashMap;
import java.util.Map;

import app.sink.SinkDelegate;

public final class StepTracker {
    public static void trackSetup(String key, String title) {
        track("lesson_setup", key, title);
    }

    public static void trackBind(String key, String title) {
        track("lesson_bind", key, title);
    }

    private static void track(String event, String key, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("title", title);
        SinkDelegate.FACTORY.getValue().store(event, params);
    }
}
