package app.text.util.ops;

public final class StringOps {
    public static String concat(String self, Object other) {
        return self + other;
    }
}
