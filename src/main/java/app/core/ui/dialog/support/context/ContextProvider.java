package app.core.ui.dialog.support.context;

public interface ContextProvider {
}
