package analytics.params;

import analytics.model.EventBundle;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EventParams {
    public static EventBundle of(Pair<String, String>[] pairs) {
        return new EventBundle(MapsKt.mapOf(pairs));
    }
}
