/*
 * Declares one logging call taking an Android priority, tag, message and optional throwable.
 */
package app.core.logging.android.logger;

public interface BaseActivity {
    void log(int priority, String tag, String message, Throwable throwable);
}
