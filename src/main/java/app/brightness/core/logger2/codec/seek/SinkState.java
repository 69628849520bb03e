package app.brightness.core.logger2.codec.seek;

public final class SinkState {
    public final Step value;

    public SinkState(Step value) {
        this.value = value;
    }

    public enum Step {
        CREATED,
        LOADING,
        LOADED,
        SHOWN,
        CLICKED,
        PURCHASED,
        CLOSED,
        FAILED
    }
}
