package app.main.ui.legal.sheet;

public final class Callback2 {
    public final String text;

    public Callback2(String text) {
        this.text = text;
    }
}
