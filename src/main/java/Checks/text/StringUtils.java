package Checks.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static Long parseLongOrNull(String value) {
        return StringsKt.toLongOrNull(value);
    }
}
