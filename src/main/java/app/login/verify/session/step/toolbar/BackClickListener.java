/*
 * Sends taps on the toolbar navigation icon to the back action of the activity hosting the owning
 * fragment, which ToggleClickListener sets as the navigation listener when it binds its toolbar.
 */
package app.login.verify.session.step.toolbar;

import android.view.View;

import com.codec.sum.NativeDecoder;

import checkout.base.ActivityTracker;
import checkout.login.base.BaseFragment;

import runtime.jvm.internal.NullChecks;

public final class BackClickListener implements View.OnClickListener {
    /**
     * The fragment whose host activity gets the back press. It is set once in the constructor.
     */
    public final ToggleClickListener owner;

    @Override
    public final void onClick(View view) {
        BaseFragment fragment = owner;
        // Companion reference is read but not used.
        ToggleClickListener.Factory factory = ToggleClickListener.FACTORY;
        NullChecks.checkNotNullParameter(fragment, NativeDecoder.decodeString(new byte[]{}, 182));
        // When the fragment has no host activity, getHostActivity returns null and the tap does
        // nothing.
        ActivityTracker tracker = fragment.getHostActivity();
        if (tracker != null) {
            tracker.onBackPressed();
        }
    }

    public BackClickListener(ToggleClickListener toggleClickListener) {
        this.owner = toggleClickListener;
    }
}
