package app.config.feature.remote;

// Switches the remote config would set; none is set until it has been read
public final class Flags {
    public static final Flags INSTANCE = new Flags();
    public boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
