/*
 * Observer that copies the owning BrightnessFragment's brightness value into Settings.System each
 * time it is notified of a change. A write happens only on API 23 or later and only while the app
 * holds write-settings permission; otherwise the notification is ignored. Before writing it sets
 * the static PolicyLinkSpan.ViewIds flag to true, which AbstractRecord and AnimatedPromoFragment
 * clear again.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.NullChecks;
import app.Callback.Holder.Holder.Holder.StringDecoder;
import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.app.PolicyLinkSpan;
import checkout.Holder.orders.ChangeEvent;
import checkout.Holder.orders.ValueObserver;

public final class Callback implements ValueObserver {
   public final BrightnessFragment fragment;

   public Callback(BrightnessFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void ViewIds(Object value) {
      BrightnessFragment owner = this.fragment;
      // The cast throws ClassCastException if the observed value is not a ChangeEvent; the event's
      // contents are not used, so it serves only as a trigger.
      ChangeEvent event = (ChangeEvent) value;
      int state = BrightnessFragment.state;
      NullChecks.verify(owner, StringDecoder.decode(new byte[0], 89));
      Context context = owner.getContext();
      NullChecks.check(context, NativeDecoder.decodeString(new byte[0], 247));
      NullChecks.verify(context, NativeDecoder.decodeString(new byte[0], 103));
      boolean canWrite;
      // Settings.System.canWrite exists only from API 23, so older devices take the false branch
      // and nothing is written.
      if (Build.VERSION.SDK_INT >= 23) {
         canWrite = Settings.System.canWrite(context);
      } else {
         canWrite = false;
      }

      // Store the fragment's value in system settings once writing is permitted
      if (canWrite) {
         // The context is read again before writing; the brightness written is the fragment's
         // field at notification time.
         context = owner.getContext();
         NullChecks.check(context, NativeDecoder.decodeString(new byte[0], 33));
         float brightness = owner.brightness;
         NullChecks.verify(context, NativeDecoder.decodeString(new byte[0], 4));
         // The flag is raised before putFloat, so it is already true when the settings change is
         // applied.
         PolicyLinkSpan.ViewIds = true;
         Settings.System.putFloat(context.getContentResolver(), NativeDecoder.decodeString(new byte[0], 187), brightness);
      }

   }
}
