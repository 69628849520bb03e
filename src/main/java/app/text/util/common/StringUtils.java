package app.text.util.common;

public final class StringUtils {
    public static String concat(String self, Object other) {
        return self + other;
    }
}
