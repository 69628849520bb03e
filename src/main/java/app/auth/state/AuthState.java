package app.auth.state;

public final class AuthState {
    public static final AuthState INSTANCE = new AuthState();
}
