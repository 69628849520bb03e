package app.guide.core.support.text;

public interface ShowCallback {
    void invoke();
}
