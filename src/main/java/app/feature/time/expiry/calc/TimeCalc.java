package app.feature.time.expiry.calc;

public final class TimeCalc {
    public static final TimeCalc INSTANCE = new TimeCalc();

    // Time left until the given moment, none once it has passed
    public final long toExpiry(long timestamp) {
        return Math.max(0L, timestamp - System.currentTimeMillis());
    }
}
