package runtime.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBounded(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static List<String> splitOn(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
