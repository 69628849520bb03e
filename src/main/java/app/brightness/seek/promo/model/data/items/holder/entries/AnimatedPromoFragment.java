/*
 * Pairs a list of Callback entries with an enabled flag, and equals and hashCode use both fields.
 * The list reference is stored as given, so changes made to that list through other references
 * show up in equals, hashCode and toString.
 */
package app.brightness.seek.promo.model.data.items.holder.entries;

import com.codec.sum.NativeDecoder;

import java.util.List;

public final class AnimatedPromoFragment {

    public final List<Callback> items;
    public final boolean enabled;

    public AnimatedPromoFragment(List<Callback> items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatedPromoFragment)) return false;
        AnimatedPromoFragment that = (AnimatedPromoFragment) other;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(this.items, that.items)) return false;
        if (this.enabled != that.enabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The constructor never null-checks items, so hashCode treats null as 0. For example, null
        // items with enabled true hashes to 1.
        int result = items == null ? 0 : items.hashCode();
        result = 31 * result + (enabled ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 39)
                + items
                + NativeDecoder.decodeString(new byte[]{}, 3)
                + enabled + ")";
    }
}
