package app.brightness.seek.session.model;

public final class SessionState {
    public final Status status;

    public SessionState(Status status) {
        this.status = status;
    }

    public enum Status {
        SUCCESS,
        FAILURE
    }
}
