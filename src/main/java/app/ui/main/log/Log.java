package app.ui.main.log;

public final class Log {
    public static final Log INSTANCE = new Log();

    public final void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
