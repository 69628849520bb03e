/*
 * Provides one shared back-click listener whose value is a string that StringCodec decodes once,
 * when the class loads, from an embedded byte array.
 */
package app.core.api.route.route.app;

public final class BackClickListener extends app.core.api.route.app.BackClickListener {
    public static final BackClickListener INSTANCE = new BackClickListener();

    public static String value = app.text.codec.codec.codec.codec.StringCodec
            .decode(
                    new byte[]{
                            69, 87, 69, 75, 80, 86, 115, 65, 90,
                            98, 48, 61, 10,
                    },
                    142);

    /**
     * Reads the static field on every call, so all instances return the same value, including any
     * later assignment to it.
     */
    @Override
    public String getValue() {
        return value;
    }
}
