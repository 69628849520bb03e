package app.util.text.strings;

public final class TextJoin {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
