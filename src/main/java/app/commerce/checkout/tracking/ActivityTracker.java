package app.commerce.checkout.tracking;

import java.util.HashMap;
import java.util.Map;

import app.sink.SinkDelegate;

public final class ActivityTracker {
    public static final ActivityTracker decodeString = new ActivityTracker();

    public final void onInit(String source, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("title", title);
        SinkDelegate.FACTORY.getValue().store("intro_show", params);
    }
}
