/*
 * Holds an int code, a String tag and a generic value, and compares and hashes on all three; a
 * mask constructor can set the tag or the value to null.
 */
package app.cache.store.model;

import com.codec.sum.NativeDecoder;

public final class TaggedValue<T> {
    /**
     * A shared CardData instance, built with a null marker argument.
     */
    public static final CardData EMPTY = new CardData(null);
    public int code;
    public String tag;
    public T value;

    /**
     * Bit 2 of mask forces tag to null and bit 4 forces value to null, whatever str and obj are;
     * code is always taken as given, so mask 6 yields the code with no tag and no value.
     */
    public TaggedValue(int code, String str, Object obj, int mask) {
        String tag = (mask & 2) != 0 ? null : str;
        int i2 = mask & 4;
        this.code = code;
        this.tag = tag;
        this.value = i2 != 0 ? null : (T) obj;
    }

    public TaggedValue(int i, String str, T value) {
        this.code = i;
        this.tag = str;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaggedValue)) return false;
        TaggedValue<?> that = (TaggedValue<?>) other;
        if (code != that.code) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(tag, that.tag)) return false;
        if (!Checks.Strings.BaseActivity.Checks.equal(value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With code 2 and a null tag and value, the hash is (2*31 + 0)*31 + 0 = 1922.
        int hash = code * 31;
        String str = tag;
        int hash1 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        T t = value;
        return hash1 + (t != null ? t.hashCode() : 0);
    }

    @Override
    public String toString() {
        return app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 150) + code + NativeDecoder.decodeString(new byte[]{}, 230) + tag + app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 162) + value + ")";
    }

    public static final class CardData {
        public CardData(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
