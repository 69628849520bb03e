/*
 * Comparator meant only for sorting ToggleItem lists, despite its generic type.
 */
package app.agreement.support.tracking.recent;

import static lib.shared.common.util.Utils.compareValues;

import app.agreement.support.tracking.recent.app.ToggleItem;
import java.util.Comparator;

// orders items by descending priority
public final class ToggleClickListener<T> implements Comparator<T> {

    @Override
    public final int compare(T a, T b) {
        // Swapping a and b inverts the usual order. Arguments that are not ToggleItem fail the
        // cast.
        return compareValues(((ToggleItem) b).priority, ((ToggleItem) a).priority);
    }

}
