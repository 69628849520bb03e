/*
 * Kotlin one-argument function that receives a seek-bar percentage and clears the loader's loading
 * flag. For a positive value it stores the value as a 0..1 brightness, redraws the loader and
 * reports an event.
 */
package app.brightness.seek.checkout.seek.feature.core.tools.lib.common.app;

import com.codec.sum.NativeDecoder;

import app.common.stats.EventReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AbstractStep extends Lambda
        implements Function1 {
    public final AbstractLoader outer;

    public AbstractStep(AbstractLoader loader) {
        super(1);
        outer = loader;
    }

    @Override
    public Object invoke(Object value) {
        int percent = ((Number) value).intValue();
        AbstractLoader.setLoading(outer, false);
        // Zero or negative values only clear the loading flag and keep the old brightness; for
        // example, 40 becomes 0.4f.
        if (percent > 0) {
            AbstractLoader $this$apply = outer;
            // percent of the seek bar mapped to 0..1
            $this$apply.brightness = percent / 100.0f;
            $this$apply.refresh();
            EventReporter.INSTANCE.report(NativeDecoder.decodeString(new byte[]{}, 200));
        }
        return Unit.INSTANCE;
    }

}
