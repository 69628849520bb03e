package app.assets.browser;

public abstract class Callback extends AbstractRecord.Entry {
    public Callback(CharSequence title) {
        super(title);
    }
}
