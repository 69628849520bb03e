/*
 * Single-argument function that stores a Boolean result in a value sink and then logs an event. It
 * returns Unit, as Kotlin function types expect.
 */
package app.consent.dialog.view;

import app.consent.dialog.analytics.EventLogger;
import app.cache.store.model.ValueSink;
import app.text.codec.impl.internal.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Callback2 extends Lambda implements Function1 {

    final public ValueSink<Boolean> sink;

    public Callback2(ValueSink<Boolean> sink) {
        super(1);
        this.sink = sink;
    }

    @Override
    public Object invoke(Object p) {
        // The cast and unboxing throw if the argument is null or not a Boolean.
        this.sink.accept(((Boolean) p).booleanValue());
        EventLogger.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 228));
        return Unit.INSTANCE;
    }
}
