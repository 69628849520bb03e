package app.commerce.checkout.analytics;

import java.util.HashMap;
import java.util.Map;

import app.sink.SinkDelegate;

public final class StepTracker {
    public static final StepTracker INSTANCE = new StepTracker();

    public final void trackStart(String source, String title) {
        track("step_start", source, title);
    }

    public final void trackFinish(String source, String title) {
        track("step_finish", source, title);
    }

    private void track(String event, String source, String title) {
        Map<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("title", title);
        SinkDelegate.FACTORY.getValue().store(event, params);
    }
}
