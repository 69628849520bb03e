/*
 * Callback that closes the screen: invoking it finishes the activity that hosts the outer
 * HostFragment and returns Singletons.onPageLoaded.
 */
package app.commerce.checkout.orders.receipts.wallpaper.AbstractRecord.records.Callback.Holder.Callback;

import Checks.Singletons;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.functions.Holder;

public final class AbstractStep extends AbstractWallpaperProvider implements Holder {
   /**
    * The fragment whose activity is finished; it is fixed at construction.
    */
   public final HostFragment outer;

   public AbstractStep(HostFragment fragment) {
      super(0);
      this.outer = fragment;
   }

   @Override
   public Object invoke() {
      // Finishing the activity ends the host screen together with every fragment it holds, not
      // just this fragment.
      this.outer.getActivity().finish();
      return Singletons.onPageLoaded;
   }
}
