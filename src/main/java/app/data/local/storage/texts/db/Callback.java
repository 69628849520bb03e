/*
 * Looks up a stored record by key when called and reports whether its index is nonzero, or returns
 * the constructor's boolean fallback when find yields null.
 */
package app.data.local.storage.texts.db;

import java.util.concurrent.Callable;

public final class Callback implements Callable {
    public final String key;
    public final boolean fallback;


    public Callback(String key, boolean fallback) {
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object call() {
        String key = this.key;
        boolean fallback = this.fallback;
        TextStore store = TextStore.INSTANCE;
        AnimatedPromoFragment text = store.getRepository().find(key);
        // Index 0 gives false; any other value, such as 2, gives true.
        return text != null ? text.index != 0 : fallback;
    }
}
