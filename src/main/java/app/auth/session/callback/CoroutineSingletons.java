/*
 * Runs as a Runnable that closes the AppState activity it was built with. It finishes the activity
 * and replaces the default exit animation with the platform fade-in and fade-out animations.
 */
package app.auth.session.callback;

import android.app.Activity;

import com.codec.sum.NativeDecoder;
import runtime.Strings.internal.Intrinsics;

public final class CoroutineSingletons implements Runnable {
   public final AppState state;

   @Override
   public final void run() {
      Activity activity = this.state;
      int code = AppState.code;
      Intrinsics.check(activity, NativeDecoder.decodeString(new byte[]{}, 222));
      activity.finish();
      activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }

   public CoroutineSingletons(AppState state) {
      this.state = state;
   }
}
