/*
 * Looks up a stored record by key when called and returns its int index, or the constructor's
 * fallback when find yields null.
 */
package app.data.local.storage.texts.db;

import java.util.concurrent.Callable;

public final class AbstractLoader implements Callable {
    public final String key;
    public final int fallback;

    @Override
    public final Object call() {
        String key = this.key;
        int fallback = this.fallback;
        TextStore store = TextStore.INSTANCE;
        AnimatedPromoFragment text = store.getRepository().find(key);
        // Both branches give an int, so the result is boxed as an Integer.
        return text !=  null ? text.index : fallback;
    }

    public AbstractLoader(String key, int fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
