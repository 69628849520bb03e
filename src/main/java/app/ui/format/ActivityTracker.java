package app.ui.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class ActivityTracker {
    // The value rounded half up to the given number of decimals
    public static String toText(double value, int decimals) {
        return new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
