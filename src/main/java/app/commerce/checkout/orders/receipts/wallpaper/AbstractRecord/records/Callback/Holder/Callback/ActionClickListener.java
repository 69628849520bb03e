/*
 * Callback that toggles the intro animation of the shared AnimationViews. It first passes the
 * views to HostFragment.prepare with false, hides the bottom view, then plays or rewinds the main
 * Lottie animation and stops any bottom animation still running. The outcome depends on how far
 * the main animation has already played.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import Checks.Singletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.NullChecks;
import Checks.Strings.functions.Holder;
import app.Callback.Holder.Holder.Holder.StringDecoder;
import app.commerce.checkout.BaseActivity.AnimationViews;

public final class ActionClickListener extends AbstractWallpaperProvider implements Holder {
   public final HostFragment outer;
   /**
    * Holds both animation views; the same instance is handed to HostFragment.prepare, so both
    * calls act on the same views.
    */
   public final AnimationViews views;

   public ActionClickListener(HostFragment fragment, AnimationViews animationViews) {
      super(0);
      this.outer = fragment;
      this.views = animationViews;
   }

   @Override
   public Object invoke() {
      HostFragment.prepare(this.outer, this.views, false);
      View view = this.views.bottomView;
      NullChecks.check(view, NativeDecoder.decodeString(new byte[0], 255));
      // 8 is View.GONE, so the bottom view is hidden and also gives up its layout space.
      view.setVisibility(8);
      LottieAnimationView animationView = this.views.animationView;
      NullChecks.check(animationView, NativeDecoder.decodeString(new byte[0], 42));
      NullChecks.verify(animationView, StringDecoder.decode(new byte[0], 102));
      // Reverse when already partly played, otherwise play from the start
      if (animationView.getProgress() > 0.0F) {
         // Flipping the speed sign makes resumeAnimation run backwards from the current frame; at
         // progress 0.4 it runs back toward 0 instead of restarting, so repeated clicks toggle the
         // direction.
         animationView.reverseAnimationSpeed();
         animationView.resumeAnimation();
      } else {
         // At progress 0 nothing has played yet, so the animation starts from its beginning with
         // its current speed.
         animationView.playAnimation();
      }

      // This reads the same bottomView field hidden above; cancelling it stops a running bottom
      // animation so it cannot keep playing while hidden.
      LottieAnimationView bottomView = this.views.bottomView;
      NullChecks.check(bottomView, StringDecoder.decode(new byte[0], 234));
      NullChecks.verify(bottomView, NativeDecoder.decodeString(new byte[0], 131));
      if (bottomView.isAnimating()) {
         bottomView.cancelAnimation();
      }

      return Singletons.onPageLoaded;
   }
}
