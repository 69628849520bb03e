/*
 * Pairs a Drawable icon with a text and a checked flag as a value that is compared and hashed on
 * all three. The four-argument constructor resolves defaults from a bit mask and delegates to the
 * three-argument one, which holds the null check on text. The icon may be null and then hashes as
 * 0, and checked is mutable while still taking part in equality.
 */
package app.battery.task.app;

import android.graphics.drawable.Drawable;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import app.common.strings.builder.BuilderDecoder;
import app.common.text.codec.impl.TextDecoder;

public final class ToggleClickListener {
   public final Drawable icon;
   public boolean checked;
   public final String text;

   public ToggleClickListener(Drawable icon, String text, boolean checked) {
      Checks.checkNotNull(text, TextDecoder.decodeString(new byte[]{}, 34));
      this.icon = icon;
      this.text = text;
      this.checked = checked;
   }

   // Bit 2 of the mask defaults the text to "", bit 4 defaults checked to true.
   public ToggleClickListener(Drawable icon, String text, boolean checked, int defaultsMask) {
      // A mask of 6 yields text "" and checked true whatever was passed, and a mask of 0 passes
      // both through; because bit 2 replaces the text before delegation, a null text with that bit
      // set still passes the null check.
      this(icon, (defaultsMask & 2) != 0 ? "" : text, (defaultsMask & 4) != 0 ? true : checked);
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(o instanceof ToggleClickListener) {
            ToggleClickListener other = (ToggleClickListener)o;
            if(!Checks.areEqual(this.icon, other.icon) || !Checks.areEqual(this.text, other.text) || this.checked != other.checked) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      Drawable icon = this.icon;
      int result;
      if(icon != null) {
         result = icon.hashCode();
      } else {
         result = 0;
      }

      String text = this.text;
      int textHash = 0;
      if(text != null) {
         textHash = text.hashCode();
      }

      int checkedHash = this.checked ? 1 : 0;
      // Combines the icon, text and checked hashes with multiplier 31; an icon hash of 5, empty
      // text (hash 0) and checked true give (5*31+0)*31+1 = 4806.
      result = result * 31 + textHash;
      return result * 31 + checkedHash;
   }

   @Override
   public String toString() {
      return BuilderDecoder.buildString(new byte[]{67}, 237, (new StringBuilder())
         .append(NativeDecoder.decodeString(new byte[]{}, 246)).append(this.icon)
         .append(TextDecoder.decodeString(new byte[]{}, 135))
         .append(this.text)
         .append(NativeDecoder.decodeString(new byte[]{}, 117))
         .append(this.checked));
   }
}
