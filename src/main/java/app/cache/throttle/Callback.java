/*
 * Defers a two-step reaction as an RxJava Action: when run, it first pushes true into one sink,
 * then hands the request source, value array and second sink to the shared ButtonClickListener
 * verifier. All four references are fixed at construction and only read in run.
 */
package app.cache.throttle;

import app.cache.store.model.ValueSink;
import app.access.request.RequestSource;
import app.cache.throttle.dialog.ButtonClickListener;
import io.reactivex.rxjava3.functions.Action;

public final class Callback implements Action {
    public final ValueSink ViewIds;
    public final RequestSource lunarCalculator;
    public final String[] values;
    public final ValueSink resultSink;

    @Override
    public final void run() {
        ValueSink valueSink = this.ViewIds;
        RequestSource lunarCalculator = this.lunarCalculator;
        String[] values = this.values;
        ValueSink resultSink = this.resultSink;
        // The true signal is sent before verify is called, so this sink receives it even if verify
        // later throws.
        valueSink.accept(Boolean.TRUE);
        ButtonClickListener.INSTANCE.verify(lunarCalculator, values, resultSink);
    }

    public Callback(ValueSink valueSink, RequestSource lunarCalculator, String[] values, ValueSink resultSink) {
        this.ViewIds = valueSink;
        this.lunarCalculator = lunarCalculator;
        this.values = values;
        this.resultSink = resultSink;
    }
}
