/*
 * An immutable value that holds a name and a numeric id and builds its equality, hash and text
 * form from both fields. The constructor passes name to the Checks helper's requireNonNull before
 * storing it, so hashCode calls name.hashCode() directly.
 */
package app.brightness.seek.promo.model.data.items.holder.entries;

import app.text.codec.strings.pool.StringPool;
import com.codec.sum.NativeDecoder;

public final class AbstractLoader {

    public final String name;
    public final long id;

    public AbstractLoader(String name, long id) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(name, StringPool.ViewIds(new byte[]{}, 47));
        this.name = name;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbstractLoader)) return false;
        AbstractLoader that = (AbstractLoader) other;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(this.name, that.name)) return false;
        if (this.id != that.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Long.hashCode folds the id's upper and lower 32 bits together, so id 1 gives 31 *
        // name.hashCode() + 1.
        result = 31 * result + Long.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 251)
                + name + StringPool.ViewIds(new byte[]{}, 9)
                + id + ")";
    }
}
