/*
 * Immutable value holder that pairs a name and a label with an optional list of ListItem entries,
 * and gives it field-by-field equality, a matching hash and a text form. The constructor passes
 * name and label through requireNonNull, while items is stored as given and may be null.
 */
package app.data.model.parcel;

import app.common.codec.text.bytes.BuilderDecoder;
import app.common.support.text.builder.StringHelpers;
import com.codec.sum.NativeDecoder;

import java.util.List;

public final class ButtonClickListener {

    public final String name;

    public final String label;

    public final List<ListItem> items;

    /**
     * The list reference is kept exactly as passed, so later changes made through the caller's
     * list show up in this object's items, equals and hashCode.
     */
    public ButtonClickListener(final String name, final String label, final List<ListItem> items) {
        Checks.Strings.BaseActivity.Checks.requireNonNull(name, NativeDecoder.decodeString(new byte[]{}, 149));
        Checks.Strings.BaseActivity.Checks.requireNonNull(label, BuilderDecoder.wrap(new byte[]{}, 250));
        this.name = name;
        this.label = label;
        this.items = items;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, including null, fails the instanceof test and lands in the else branch,
        // which returns false.
        if (o instanceof ButtonClickListener) {
            final ButtonClickListener buttonClickListener = (ButtonClickListener)o;
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.name, buttonClickListener.name)) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.label, buttonClickListener.label)) {
                return false;
            }
            if (!Checks.Strings.BaseActivity.Checks.areEqual(this.items, buttonClickListener.items)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The name hash is multiplied by 31 before StringHelpers.mixHash folds in the label. The
        // items hash is then added, or 0 when the list is null, which keeps the hash in step with
        // the three fields that equals compares.
        final int n = this.name.hashCode() * 31;
        final int n2 = StringHelpers.mixHash(this.label, n, 31);
        final List<ListItem> items = this.items;
        int hashCode;
        if (items == null) {
            hashCode = 0;
        }
        else {
            hashCode = items.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        return NativeDecoder.decodeString(new byte[]{}, 14) + this.name + BuilderDecoder.wrap(new byte[]{}, 224) + this.label + NativeDecoder.decodeString(new byte[]{}, 246) + this.items + ')';
    }
}
