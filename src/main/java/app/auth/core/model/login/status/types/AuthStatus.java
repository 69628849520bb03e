package app.auth.core.model.login.status.types;

public enum AuthStatus {
    UNKNOWN,
    REQUIRED,
    NOT_REQUIRED,
    OBTAINED
}
