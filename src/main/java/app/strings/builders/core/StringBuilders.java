package app.strings.builders.core;

public final class StringBuilders {
    public static String join(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
