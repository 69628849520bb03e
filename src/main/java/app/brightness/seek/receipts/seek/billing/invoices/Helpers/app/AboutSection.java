/*
 * Holds only a singleton instance; loading the class runs four decoder calls on empty byte arrays
 * with differing integer keys, and exposes no fields or methods.
 */
package app.brightness.seek.receipts.seek.billing.invoices.Helpers.app;

import com.codec.sum.NativeDecoder;

import app.text.core.core.core.StringDecoder;

public final class AboutSection {
   public static final AboutSection INSTANCE = new AboutSection();

   // Decoded values are not kept.
   static {
      NativeDecoder.decode(new byte[]{}, 118);
      StringDecoder.decode(new byte[]{}, 147);
      StringDecoder.decode(new byte[]{}, 185);
      StringDecoder.decode(new byte[]{}, 49);
   }
}
