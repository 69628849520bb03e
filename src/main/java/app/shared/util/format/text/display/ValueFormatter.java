package app.shared.util.format.text.display;

import java.util.Locale;

public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    public static final String format(Long value) {
        long size = value.longValue();
        if (size < 1000L) {
            return String.valueOf(size);
        }
        float scaled = size / 1024.0f;
        if (size >= 1024000L) {
            scaled /= 1024;
        }
        if (size >= 1048576000L) {
            scaled /= 1024;
        }
        return String.format(Locale.getDefault(), "%.1f", scaled);
    }

    public static final String formatShort(Long value) {
        long size = value.longValue();
        if (size < 1000L) {
            return "B";
        }
        if (size < 1024000L) {
            return "KB";
        }
        if (size < 1048576000L) {
            return "MB";
        }
        return "GB";
    }
}
