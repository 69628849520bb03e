package app.base.core.common.util.time;

public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    public static final String toAmount(long seconds) {
        if (seconds >= 3600) {
            return String.valueOf(seconds / 3600);
        }
        if (seconds >= 60) {
            return String.valueOf(seconds / 60);
        }
        return String.valueOf(seconds);
    }

    public static final String toText(long seconds) {
        if (seconds >= 3600) {
            return " h";
        }
        if (seconds >= 60) {
            return " min";
        }
        return " s";
    }
}
