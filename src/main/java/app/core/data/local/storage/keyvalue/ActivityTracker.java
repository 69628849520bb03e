/*
 * Callable that looks up the entry stored under its key through ViewUtils.owner2.getEntry and
 * returns it when called.
 */
package app.core.data.local.storage.keyvalue;

import java.util.concurrent.Callable;

public final class ActivityTracker implements Callable {

    public final String key;

    public ActivityTracker(String key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        String s = this.key;
        return ViewUtils.owner2.getEntry(s);
    }
}
