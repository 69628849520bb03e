package app.main.ui.legal.sheet;

public final class Callback {
    public final String title;
    public final String content;

    public Callback(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
