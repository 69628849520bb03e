package runtime.text;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean contains(String text, String other, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }
}
