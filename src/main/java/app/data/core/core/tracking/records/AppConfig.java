package app.data.core.core.tracking.records;

import java.util.Locale;

// A duration in milliseconds told as hours and minutes.
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();

    public static String getFirst(Long millis) {
        return String.valueOf(millis / 3600000L);
    }

    public static String getSecond(Long millis) {
        return String.format(Locale.getDefault(), "%02d", millis / 60000L % 60);
    }
}
