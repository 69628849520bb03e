/*
 * Callable that saves a long value as an entry under key and returns it. The value goes in
 * longValue, both timestamps are stamped with the current time, and the entry is handed to the
 * DAO's upsert.
 */
package app.core.data.local.storage.keyvalue;

import java.util.concurrent.Callable;

public final class ToggleClickListener implements Callable {

    public final long value;

    public final String key;

    public ToggleClickListener(String key, long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        String s = this.key;
        long l = this.value;
        ViewUtils db = ViewUtils.owner2;
        // Remaining constructor arguments take their defaults (mask 62).
        AnimatedPromoFragment entry = new AnimatedPromoFragment(s, null, 0, 0L, 0L, 0L, 62);
        long currentTimeMillis = System.currentTimeMillis();
        // Only longValue is set here, and the other value fields keep what the constructor gave
        // them.
        entry.longValue = l;
        entry.createdAt = currentTimeMillis;
        entry.updatedAt = currentTimeMillis;
        db.entryDao().upsert(entry);
        return entry;
    }
}
