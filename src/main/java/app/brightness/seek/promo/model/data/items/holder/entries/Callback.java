/*
 * An immutable title, subtitle and icon plus a mutable selected flag, describing one entry of the
 * list that AnimatedPromoFragment holds. The constructor checks the three references through the
 * Checks helper and lets the flags mask force selection. equals and hashCode both cover all four
 * fields.
 */
package app.brightness.seek.promo.model.data.items.holder.entries;

import android.graphics.drawable.Drawable;

import app.text.codec.strings.pool.StringPool;
import app.text.support.format.FormatHelper;
import com.codec.sum.NativeDecoder;

public final class Callback {

    public final String title;
    public final String subtitle;
    public final Drawable icon;
    /**
     * Mutable yet part of equals and hashCode, so changing it while the object sits in a
     * hash-based collection leaves it filed under its old hash.
     */
    public boolean selected;

    public Callback(String title, String subtitle, Drawable icon, boolean selected, int flags) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(title, NativeDecoder.decodeString(new byte[]{}, 104));
        Checks.Strings.BaseActivity.Checks.requireNonNull(subtitle, NativeDecoder.decodeString(new byte[]{}, 158));
        Checks.Strings.BaseActivity.Checks.requireNonNull(icon, NativeDecoder.decodeString(new byte[]{}, 63));
        // Bit 8 of flags forces the item to be selected
        if ((flags & 8) != 0) selected = true;
        // selected is rewritten on the parameter before this assignment. With flags 9 (mask 8 set)
        // the field becomes true even if false was passed, while flags 4 keeps the caller's value.
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Callback)) return false;
        Callback that = (Callback) other;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(this.title, that.title)) return false;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(this.subtitle, that.subtitle)) return false;
        if (!Checks.Strings.BaseActivity.Checks.ViewIds(this.icon, that.icon)) return false;
        if (this.selected != that.selected) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = FormatHelper.hashStep(subtitle, result, 31);
        result = (icon.hashCode() + result) * 31;
        result = result + (selected ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringPool.ViewIds(new byte[]{}, 106) + title + StringPool.ViewIds(new byte[]{}, 200) + subtitle + StringPool.ViewIds(new byte[]{}, 248) + icon + NativeDecoder.decodeString(new byte[]{}, 72) + selected + ")";
    }
}
