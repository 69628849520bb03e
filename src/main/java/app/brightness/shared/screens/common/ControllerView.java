package app.brightness.shared.screens.common;

public interface ControllerView {
    Object getController();
}
