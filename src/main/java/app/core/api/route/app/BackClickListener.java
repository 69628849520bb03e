package app.core.api.route.app;

public abstract class BackClickListener {
    public abstract String getValue();
}
