package Checks.Texts;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOf(CharSequence text, String search, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, search, startIndex, ignoreCase);
    }
}
