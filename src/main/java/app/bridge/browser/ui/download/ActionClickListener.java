/*
 * Declares a URL handler whose default handle does nothing, plus a holder exposing a shared
 * instance and a no-op default implementation.
 */
package app.bridge.browser.ui.download;

public interface ActionClickListener {
    BackClickListener INSTANCE = BackClickListener.INSTANCE;

    default void handle(String url) {
    }

    final class BackClickListener {
        public static final BackClickListener INSTANCE = new BackClickListener();
        public static final ActionClickListener DEFAULT = new BackClickListenerImpl();

        public static final class BackClickListenerImpl implements ActionClickListener {}
    }
}
