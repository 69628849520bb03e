package app.shared.text.res.display.format;

// Hands the given text back unchanged: nothing is decoded
public final class Tx {
    public static final Tx INSTANCE = new Tx();

    public static final String decodeString(String text) {
        return text;
    }
}
