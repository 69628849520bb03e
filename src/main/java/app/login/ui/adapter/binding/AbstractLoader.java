package app.login.ui.adapter.binding;

public abstract class AbstractLoader {
}
