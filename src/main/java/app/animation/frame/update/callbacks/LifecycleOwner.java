/*
 * One-argument Kotlin function that, when called with zero, posts false to the state's pending
 * sink if one is set; any other number does nothing, and Unit is always returned.
 */
package app.animation.frame.update.callbacks;

import app.cache.store.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwner extends Lambda implements Function1 {
    public final AppState state;

    public LifecycleOwner(AppState appState) {
        super(1);
        state = appState;
    }

    @Override
    public Object invoke(Object object) {
        if (((Number) object).intValue() == 0) {
            AppState app = state;
            ValueSink<Boolean> valueSink = app.pending;
            // With no pending sink, a zero is ignored.
            if (valueSink != null) {
                app.post(valueSink, false);
            }
        }
        return Unit.INSTANCE;
    }
}
