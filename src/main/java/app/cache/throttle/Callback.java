package app.cache.throttle;

import app.cache.store.model.ValueSink;
import app.lunar.core.LunarCalculator;
import tasks.core.base.app.Task;

public final class Callback implements Task {
    public final ValueSink ViewIds;
    public final LunarCalculator lunarCalculator;
    public final String[] values;
    public final ValueSink resultSink;

    @Override
    public final void run() {
        ValueSink valueSink = this.ViewIds;
        LunarCalculator lunarCalculator = this.lunarCalculator;
        String[] values = this.values;
        ValueSink resultSink = this.resultSink;
        valueSink.accept(Boolean.TRUE);
        ConfirmDialogHelper.INSTANCE.verify(lunarCalculator, values, resultSink);
    }

    public Callback(ValueSink valueSink, LunarCalculator lunarCalculator, String[] values, ValueSink resultSink) {
        this.ViewIds = valueSink;
        this.lunarCalculator = lunarCalculator;
        this.values = values;
        this.resultSink = resultSink;
    }
}
