/*
 * Callback with the same steps as AbstractRecord, but aimed at a BrightnessFragment: it clears the
 * static PolicyLinkSpan.ViewIds flag, which Callback sets during a brightness write, and then
 * calls setActive(false) on the fragment.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import Checks.Singletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Holder;

import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.app.PolicyLinkSpan;

public final class AnimatedPromoFragment extends AbstractWallpaperProvider implements Holder {
   public final BrightnessFragment outer;

   public AnimatedPromoFragment(BrightnessFragment fragment) {
      super(0);
      this.outer = fragment;
   }

   @Override
   public Object invoke() {
      PolicyLinkSpan.ViewIds = false;
      BrightnessFragment fragment = this.outer;
      int state = BrightnessFragment.state;
      // This runs after the flag is cleared, so the fragment is deactivated with ViewIds already
      // false.
      fragment.setActive(false);
      return Singletons.onPageLoaded;
   }
}
