package app.ui.feature.format;

import java.text.NumberFormat;

public final class NumberFormatter {
    public static final NumberFormatter INSTANCE = new NumberFormatter();

    public final String format(Long value) {
        return NumberFormat.getInstance().format(value);
    }
}
