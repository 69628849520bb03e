package app.tracking.event.core;

import java.util.Map;

import app.binding.autosize.Logger2;

public final class Analytics {
    public static final Logger2 logger = new Logger2(Analytics.class.getSimpleName());

    public static final void logEvent(String eventName, Map<String, ?> params) {
        logger.info("", eventName + " " + params, null);
    }
}
