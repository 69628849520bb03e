package app.timing.clock.stamp.display;

import com.codec.sum.NativeDecoder;

import Checks.Strings.internal.NullChecks;
import app.timing.clock.data.items.NamedItem;

public final class ItemLabels {
    public static final ItemLabels instance = null;

    static {
        NativeDecoder.decodeString(new byte[]{}, 151);
    }

    /**
     * Returns the item's label, or its name when the label is null or empty.
     */
    public static final String displayName(NamedItem item) {
        NullChecks.requireParameter(item, NativeDecoder.decodeString(new byte[]{}, 106));
        String label = item.label;
        return label == null || label.length() == 0 ? item.name : item.label;
    }
}
