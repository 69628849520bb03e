package app.text.format.util;

public final class BuilderFormat {
    public static String wrap(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
