package app.core.util;

public final class StringUtils {
    public static String concat(String a, String b) {
        return a + b;
    }
}
