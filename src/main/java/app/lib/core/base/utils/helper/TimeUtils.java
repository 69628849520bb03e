package app.lib.core.base.utils.helper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();

    public static String formatDate(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd ", Locale.getDefault()).format(new Date(millis));
    }

    public static String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }
}
