package app.brightness.seek.text;

public enum DialogState {
    CLOSING
}
