package app.base.error;

public final class ResponseException extends RuntimeException {
    public ResponseException(String message) {
        super(message);
    }
}
