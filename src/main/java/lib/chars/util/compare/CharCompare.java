package lib.chars.util.compare;

import kotlin.text.CharsKt;

public final class CharCompare {
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}
