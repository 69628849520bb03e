package app.store.kv.model;

public enum Result {
    SUCCESS,
    PENDING
}
