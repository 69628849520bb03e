/*
 * Click listener that performs a back press in the activity hosting the given fragment.
 */
package app.brightness.seek.checkout.seek.wallpaper.pack;

import android.view.View;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;

public final class ActivityTracker implements View.OnClickListener {
    public final AbstractRecord record;

    public ActivityTracker(AbstractRecord record2) {
        this.record = record2;
    }

    @Override
    public final void onClick(View v) {
        Fragment fragment = this.record;
        int i = AbstractRecord.stable;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, NativeDecoder.decodeString(new byte[]{}, 216));
        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
        // getActivity returns null once the fragment is detached, so a late click does nothing
        // instead of failing.
        if (activity != null) {
            activity.onBackPressed();
        }
    }
}
