package app.common.text.builder;

public final class StringBuilders {
    public static final StringBuilder of(String text) {
        return new StringBuilder(text);
    }

    public static final String appendAndBuild(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
