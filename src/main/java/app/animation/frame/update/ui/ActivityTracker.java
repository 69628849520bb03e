package app.animation.frame.update.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import frame.animation.base.BaseFragment;
import frame.base.HostActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements View.OnClickListener {
   public final ActivityBinding fragment;

   public ActivityTracker(ActivityBinding fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      BaseFragment screen = this.fragment;
      ActivityBinding.Companion companion = ActivityBinding.Companion;
      Intrinsics.checkNotNullParameter(screen, NativeDecoder.decode(new byte[]{}, 121));
      HostActivity activity = screen.getActivity();
      if (activity != null) {
         activity.onBackPressed();
      }

   }
}
