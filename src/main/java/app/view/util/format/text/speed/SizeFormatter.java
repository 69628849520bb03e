package app.view.util.format.text.speed;

import java.util.Locale;

public final class SizeFormatter {
    public static final SizeFormatter INSTANCE = new SizeFormatter();
    public static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static int scale(long bytes) {
        int index = 0;
        double value = bytes;
        while (value >= 1024 && index < UNITS.length - 1) {
            value /= 1024;
            index++;
        }
        return index;
    }

    public static String format(long bytes) {
        double value = bytes / Math.pow(1024, scale(bytes));
        return String.format(Locale.US, "%.1f", value);
    }

    public static String formatSize(long bytes) {
        return UNITS[scale(bytes)];
    }
}
