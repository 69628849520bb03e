package app.core.data.local.storage.keyvalue;

public final class AnimatedPromoFragment {
    public final String key;
    public String stringValue;
    public int intValue;
    public long longValue;
    public long createdAt;
    public long updatedAt;

    public AnimatedPromoFragment(String key, String stringValue, int intValue, long longValue, long createdAt, long updatedAt) {
        this.key = key;
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.longValue = longValue;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public AnimatedPromoFragment(String key, String stringValue, int intValue, long longValue, long createdAt, long updatedAt, int mask) {
        this(key, (mask & 2) != 0 ? null : stringValue, (mask & 4) != 0 ? 0 : intValue, (mask & 8) != 0 ? 0L : longValue,
                (mask & 16) != 0 ? 0L : createdAt, (mask & 32) != 0 ? 0L : updatedAt);
    }
}
