/*
 * Finishes the host activity when the bound view is clicked, after checking that the stored
 * Callback2 reference is not null.
 */
package app.bridge.browser.ui.web;

import android.app.Activity;
import android.view.View;

import app.text.pool.data.cache.StringTable;
import base.page.host.ActivityHost;
import kotlin.jvm.internal.Intrinsics;

public final class Callback implements View.OnClickListener {
    /**
     * Stored as given; a null value makes the Kotlin null check in onClick throw.
     */
    public final Callback2 activity;

    @Override
    public final void onClick(View view) {
        ActivityHost back2 = activity;
        // Read only for class initialization.
        int stability = Callback2.STABILITY;
        Intrinsics.checkNotNullParameter(back2,
                StringTable.decode(new byte[]{}, 43));
        Activity activity = back2.getActivity();
        // If the host currently has no activity, the click has no effect.
        if (activity != null) {
            activity.finish();
        }
    }

    public Callback(Callback2 actionActivity) {
        this.activity = actionActivity;
    }
}
