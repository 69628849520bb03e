package app.config.api.pairs.entity;

public final class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
