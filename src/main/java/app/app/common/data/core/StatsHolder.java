package app.app.common.data.core;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class StatsHolder {
    public static final StatsHolder INSTANCE = new StatsHolder();
    public static final Lazy<Double> displayValue = LazyKt.lazy(() -> 0.0);
}
