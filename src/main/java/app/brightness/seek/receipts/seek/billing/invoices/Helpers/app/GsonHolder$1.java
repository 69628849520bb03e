/*
 * Zero-argument function singleton that builds a new Gson each time invoke runs; GsonHolder hands
 * it to Factories.lazyOf and reads its value through the resulting Lazy.
 */
package app.brightness.seek.receipts.seek.billing.invoices.Helpers.app;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the Gson instance on first lazy access.
public final class GsonHolder$1 extends Lambda implements Function0 {
   public static final GsonHolder$1 INSTANCE = new GsonHolder$1();

   public GsonHolder$1() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new Gson();
   }
}
