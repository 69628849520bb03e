package app.login.ui.adapter.binding;

public abstract class AbstractStep {
    public abstract Object next();

    public abstract Object getContainer();
}
