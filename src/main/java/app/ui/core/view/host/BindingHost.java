package app.ui.core.view.host;

public interface BindingHost {
    Object getBinding();
}
