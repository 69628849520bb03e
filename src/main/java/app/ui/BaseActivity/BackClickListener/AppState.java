package app.ui.BaseActivity.BackClickListener;

public final class AppState {
    public static final AppState value = new AppState();
    public static volatile boolean flag;
}
