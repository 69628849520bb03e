/*
 * A one-argument Kotlin function that turns an Integer into a Boolean and pushes it to the held
 * sink.
 */
package app.cache.throttle.clicks;

import app.cache.store.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BracketedListWriter extends Lambda implements Function1 {
    public final ValueSink<Boolean> $sink;

    public BracketedListWriter(ValueSink<Boolean> valueSink) {
        super(1);
        this.$sink = valueSink;
    }

    @Override
    public Object invoke(Object obj) {
        // Null gives false instead of throwing. For example, -1 gives true, while 0 or 5 give
        // false.
        this.$sink.accept(Boolean.valueOf(((Integer) obj) != null && ((Integer) obj).intValue() == -1));
        return Unit.INSTANCE;
    }
}
