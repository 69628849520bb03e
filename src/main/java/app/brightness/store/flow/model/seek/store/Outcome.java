package app.brightness.store.flow.model.seek.store;

public enum Outcome {
    SUCCESS,
    FAILURE,
    CANCELED
}
