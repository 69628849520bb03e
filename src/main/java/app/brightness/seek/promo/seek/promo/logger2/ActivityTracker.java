/*
 * Value sink that only casts each value to Sink; anything else throws ClassCastException, and no
 * state changes.
 */
package app.brightness.seek.promo.seek.promo.logger2;

import app.brightness.core.logger2.codec.seek.core.Sink;
import app.cache.store.model.ValueSink;

public final class ActivityTracker implements ValueSink {

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    @Override
    public final void accept(Object object) {

        Sink sink = (Sink) object;

    }
}
