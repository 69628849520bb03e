/*
 * Click handler that sends a Back press to the activity hosting the bound fragment.
 * ActivityBinding is used as a Fragment, so the click is forwarded through that fragment's host
 * activity.
 */
package app.animation.frame.update.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.animation.frame.update.scan.ActivityBinding;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements View.OnClickListener {
   public final ActivityBinding fragment;

   public ActivityTracker(ActivityBinding fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      Fragment screen = this.fragment;
      ActivityBinding.Companion companion = ActivityBinding.Companion;
      Intrinsics.checkNotNullParameter(screen, NativeDecoder.decode(new byte[]{}, 121));
      FragmentActivity activity = screen.getActivity();
      // getActivity() returns null while the fragment is detached, so in that case the click does
      // nothing.
      if (activity != null) {
         activity.onBackPressed();
      }

   }
}
