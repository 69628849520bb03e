package app.ui.view.popup.config;

public interface Callback {
}
