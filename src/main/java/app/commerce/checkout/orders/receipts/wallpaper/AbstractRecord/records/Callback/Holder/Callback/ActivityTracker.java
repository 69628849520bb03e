/*
 * Click listener that triggers the outer fragment's controller on the first click only, then sets
 * the host activity's lifecycle step to 1 on every click. The fragment's state field is the latch:
 * 0 means not yet triggered, and 1 is set right after the call.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.NullChecks;
import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.AbstractRecord.HostActivity;
import MultiDex.Strings.LifecycleCallbacks;

public final class ActivityTracker implements View.OnClickListener {
   public final HostFragment outer;

   public ActivityTracker(HostFragment fragment) {
      this.outer = fragment;
   }

   @Override
   public final void onClick(View view) {
      HostFragment fragment = this.outer;
      HostFragment.Holder holder = HostFragment.holder;
      NullChecks.verify(fragment, NativeDecoder.decodeString(new byte[0], 177));
      // Only the first click triggers the controller
      if (fragment.state == 0) {
         fragment.getController().ViewIds();
         // Setting state after the call means a later click with state 1 skips the controller; if
         // ViewIds throws, state stays 0 and the next click retries.
         fragment.state = 1;
      }

      ((LifecycleCallbacks)((HostActivity)fragment.getBaseActivity()).callbacks.getValue()).setStep(1);
   }
}
