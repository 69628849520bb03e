package support.text;

public final class StringUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask) {
        return Checks.Charsets.StringUtils.startsWith(text, prefix, ignoreCase, mask);
    }
}
