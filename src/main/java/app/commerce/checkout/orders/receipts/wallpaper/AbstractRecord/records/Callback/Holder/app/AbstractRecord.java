/*
 * Callback that clears the shared PolicyLinkSpan.ViewIds flag and then deactivates the outer
 * AbstractLoader. Callback in this package sets the same flag to true just before it writes
 * brightness, so the two pair up.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.app;

import Checks.Singletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Holder;

import app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.app.PolicyLinkSpan;

public final class AbstractRecord extends AbstractWallpaperProvider implements Holder {
   public final AbstractLoader outer;

   public AbstractRecord(AbstractLoader loader) {
      super(0);
      this.outer = loader;
   }

   @Override
   public Object invoke() {
      // The flag is cleared before setActive(false), so code run during deactivation already sees
      // it as false.
      PolicyLinkSpan.ViewIds = false;
      AbstractLoader loader = this.outer;
      int state = AbstractLoader.state;
      loader.setActive(false);
      return Singletons.onPageLoaded;
   }
}
