package app.battery.core.out.ui.listener;

public final class BracketedListWriter {
    public final BaseActivity activity;

    public BracketedListWriter(BaseActivity activity) {
        this.activity = activity;
    }
}
