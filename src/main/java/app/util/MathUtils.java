package app.util;

public final class MathUtils {
    public static int toDelta(float value) {
        return Math.round(value);
    }
}
