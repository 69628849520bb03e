package app.ui.view.popup.config;

public final class Options {
    public boolean cancelable;
}
