package app.text.format.strings;

public final class Strings {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
