package app.config.api.pairs.entity;

import analytics.model.EventBundle;
import analytics.params.EventParams;
import kotlin.Pair;

public final class MessageParams {
    public static final MessageParams INSTANCE = new MessageParams();

    public static EventBundle create(String message) {
        return EventParams.of(new Pair[]{new Pair<>("message", message)});
    }
}
