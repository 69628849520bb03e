package app.auth.features;

public final class AuthFeatures {
    public static final AuthFeatures INSTANCE = new AuthFeatures();
    public static volatile boolean promptEnabled = true;

    public static final boolean isEnabled() {
        return promptEnabled;
    }
}
