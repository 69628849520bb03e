/*
 * Declares a stateless contract of six calls, which the ActivityTracker provider interface
 * inherits.
 */
package app.settings.storage.provider.api;

public interface BackClickListener {

    void show();

    void hide();

    String describe();

    void reset();

    void clear();

    boolean isReady();
}
