package analytics.model;

import java.util.Map;

public final class EventBundle {
    public final Map<String, String> params;

    public EventBundle(Map<String, String> params) {
        this.params = params;
    }
}
