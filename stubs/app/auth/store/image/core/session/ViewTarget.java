// Stand-in for the splash ad SDK behind app.auth.store.image / app.auth.tracking, which is not here: it never has an ad to show.
package app.auth.store.image.core.session;

import android.view.ViewGroup;

public final class ViewTarget {
    public final ViewGroup container;

    public ViewTarget(ViewGroup container) {
        this.container = container;
    }
}
