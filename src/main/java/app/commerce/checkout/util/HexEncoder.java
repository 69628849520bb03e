package app.commerce.checkout.util;

public final class HexEncoder {
    public static final HexEncoder INSTANCE = new HexEncoder();

    private HexEncoder() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }
}
