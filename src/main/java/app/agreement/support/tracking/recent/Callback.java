/*
 * Exposes the shared toggle items, built by the app-level Callback, alongside the inherited
 * recency check.
 */
package app.agreement.support.tracking.recent;

import app.agreement.support.tracking.recent.app.ToggleItem;
import java.util.ArrayList;

public final class Callback extends BackClickListener {

    public final ArrayList<ToggleItem> items;

    public Callback() {
        app.agreement.support.tracking.recent.app.Callback instance = app.agreement.support.tracking.recent.app.Callback.INSTANCE;
        // Reads the app Callback's lazy list, so each instance holds the same list object.
        this.items = (ArrayList) app.agreement.support.tracking.recent.app.Callback.cachedResult.getValue();
    }

}
