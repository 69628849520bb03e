/*
 * Click listener that acts as a back button by forwarding each click to the onBackPressed method
 * of the activity hosting the held fragment.
 */
package app.animation.frame.update.screen;

import android.view.View;

import app.core.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class Callback2 implements View.OnClickListener {

    public final AppState state;

    @Override
    public final void onClick(View view) {
        Fragment fragment = state;
        AppState.Holder holder = AppState.instance;

        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decodeString(new byte[]{}, 218));

        FragmentActivity activity = fragment.getActivity();
        // getActivity returns null while the fragment is not attached to an activity, and in that
        // case the click does nothing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    public Callback2(AppState state) {
        this.state = state;
    }
}
