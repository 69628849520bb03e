/*
 * Seek-bar callback: clears the loader's loading flag, then for a positive percentage sets
 * brightness to percent/100, redraws and reports an event.
 */
package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import app.common.stats.EventReporter;
import app.lib.common.common.common.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewUtils extends Lambda
        implements Function1 {
    public final AbstractLoader outer;

    @Override
    public Object invoke(Object value) {
        int percent = (((Number) value).intValue());
        AbstractLoader.setLoading(outer, false);

        // Example: 75 gives 0.75f, while 0 leaves the previous brightness in place.
        if (percent > 0) {
            // percent of the seek bar mapped to 0..1
            float newBrightness = (percent / 100.0f);
            outer.brightness = newBrightness;
            outer.refresh();
            EventReporter.INSTANCE.report(StringCodec.decode(new byte[]{}, 125));
        }
        return Unit.INSTANCE;
    }

    public ViewUtils(AbstractLoader listener) {
        // The arity of one passed to the Kotlin Lambda base matches the single argument of
        // Function1.
        super(1);
        outer = listener;
    }
}
