/*
 * Looks up a stored record by key when called and returns its long startTime, or the constructor's
 * fallback when find yields null.
 */
package app.data.local.storage.texts.db;

import java.util.concurrent.Callable;

public final class AbstractRecord implements Callable {
    public final String key;
    public final long fallback;

    @Override
    public final Object call() {
        String key = this.key;
        long fallback = this.fallback;
        TextStore store = TextStore.INSTANCE;
        AnimatedPromoFragment text = store.getRepository().find(key);
        // Both branches give a long, so the result is boxed as a Long.
        return text != null ? text.startTime : fallback;
    }


    public AbstractRecord(String key, long fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
