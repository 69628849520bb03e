/*
 * A value holder that pairs an int capacity with a Section, and builds its equality, hashing and
 * text from both fields.
 */
package app.cache.store.model;

import com.codec.sum.NativeDecoder;

public final class CacheSlot {
    public int capacity;
    public Section store;

    /**
     * The no-argument form starts with capacity 100 and no store.
     */
    public CacheSlot() {
        capacity = 100;
        store = null;
    }

    public CacheSlot(int capacity, Section store) {
        this.capacity = capacity;
        this.store = store;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CacheSlot)) return false;
        CacheSlot other = (CacheSlot) o;
        if (capacity != other.capacity) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(store, other.store)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are public and mutable, so a slot changed after it enters a hash-based
        // collection may not be found again; for example, capacity 100 with a null store hashes to
        // 3100.
        int hash = capacity * 31;
        Section section = store;
        return hash + (section == null ? 0 : section.hashCode());
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 127) + capacity + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 232) + store + ")";
    }
}
