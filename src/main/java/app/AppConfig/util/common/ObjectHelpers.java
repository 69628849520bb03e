package app.AppConfig.util.common;

public final class ObjectHelpers {
    public static final int addHash(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static final String appendClosing(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
