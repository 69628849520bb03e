package app.app.tasks.feature.feature;

public enum ItemState {
    VISIBLE
}
