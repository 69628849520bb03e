/*
 * Callable that saves a boolean flag as an entry under key and returns the entry it built. The
 * flag is encoded in intValue as 1 or 0, the same encoding putBoolean uses.
 */
package app.core.data.local.storage.keyvalue;

import java.util.concurrent.Callable;

public final class BackClickListener implements Callable {

    public final boolean value;

    public final String key;

    public BackClickListener(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object call() {
        String s = this.key;
        int i = this.value ? 1 : 0;
        ViewUtils db = ViewUtils.owner2;
        // Remaining constructor arguments take their defaults (mask 62).
        AnimatedPromoFragment entry = new AnimatedPromoFragment(s, null, 0, 0L, 0L, 0L, 62);
        long currentTimeMillis = System.currentTimeMillis();
        entry.intValue = i;
        // Both timestamps get the same current time before the entry goes to the DAO's upsert.
        entry.createdAt = currentTimeMillis;
        entry.updatedAt = currentTimeMillis;
        db.entryDao().upsert(entry);
        return entry;
    }
}
