package app.app.core.app;

public final class DefaultDialogAction {
    public static final DefaultDialogAction INSTANCE = new DefaultDialogAction();
}
