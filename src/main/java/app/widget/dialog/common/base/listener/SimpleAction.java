package app.widget.dialog.common.base.listener;

public interface SimpleAction {
    void run();
}
