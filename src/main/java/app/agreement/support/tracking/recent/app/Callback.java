/*
 * Builds a combined id list once, at class initialization. Toggle item ids come first, then the
 * default ids. Touching allIds or either lazy field runs the static block, which forces both lazy
 * values.
 */
package app.agreement.support.tracking.recent.app;

import static lib.shared.common.util.Utils.lazy;

import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Iterator;

public final class Callback {

    public static final Callback INSTANCE = new Callback();

    public static final Lazy defaultIds = lazy(DefaultIdsProvider.INSTANCE);
    public static final Lazy cachedResult = lazy(ToggleListenersProvider.INSTANCE);

    public static final ArrayList<Integer> allIds = new ArrayList<>();

    static {

        allIds.clear();
        // Toggle item ids are added first, in list order.
        Iterator iterator = ((ArrayList) cachedResult.getValue()).iterator();

        while(iterator.hasNext()) {
            ToggleItem item = (ToggleItem)iterator.next();
            allIds.add(item.id);
        }

        // Default ids 23, 8, 24, 4 are appended next with no duplicate check, so a toggle id equal
        // to one of them appears twice.
        iterator = ((ArrayList) defaultIds.getValue()).iterator();

        while(iterator.hasNext()) {
            int id = ((Number) iterator.next()).intValue();
            allIds.add(id);
        }

    }

}
