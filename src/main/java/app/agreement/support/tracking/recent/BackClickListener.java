/*
 * Answers whether an id was seen recently by looking it up in a loader that is fetched lazily on
 * the first call to loader().
 */
package app.agreement.support.tracking.recent;

import static lib.shared.common.util.Utils.lazy;

import kotlin.Lazy;
import app.agreement.support.tracking.app.AbstractLoader;
import app.agreement.support.tracking.app.TrackedEntry;

public abstract class BackClickListener {

    /**
     * Holds the loader produced by IntentFilterProvider, created on the first getValue rather than
     * at construction.
     */
    public final Lazy ViewIds = lazy(IntentFilterProvider.INSTANCE);

    public final AbstractLoader loader() {
        return (AbstractLoader) this.ViewIds.getValue();
    }

    public final boolean isRecent(int id) {

        // A missing id gives null, which counts as not recent, as does an entry exactly 180000 ms
        // old.
        TrackedEntry entry = loader().get(id);

        // an entry counts as recent for three minutes
        return (entry != null) && (System.currentTimeMillis() - entry.time) < 180000;

    }

}
