/*
 * Value object for a banner with a view id, an enabled flag, a label and a title, where equality
 * and the hash cover all four fields. The constructor refuses a null label or title via
 * Checks.checkNotNull. Only enabled is mutable, so changing it alters the equals and hashCode
 * results of an instance already held as a hash set element or map key.
 */
package app.battery.task.app;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import app.common.strings.builder.BuilderDecoder;
import app.common.text.codec.impl.TextDecoder;

public final class BannerItem {
   public final int viewIds;
   public final String label;
   public boolean enabled;
   public final String title;

   public BannerItem(int viewIds, boolean enabled, String label, String title) {
      Checks.checkNotNull(label, NativeDecoder.decodeString(new byte[]{}, 205));
      Checks.checkNotNull(title, TextDecoder.decodeString(new byte[]{}, 188));
      this.viewIds = viewIds;
      this.enabled = enabled;
      this.label = label;
      this.title = title;
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(o instanceof BannerItem) {
            BannerItem other = (BannerItem)o;
            // Any field mismatch gives false; the strings go through Checks.areEqual rather than a
            // direct equals call.
            if(this.viewIds != other.viewIds || this.enabled != other.enabled || !Checks.areEqual(this.label, other.label) || !Checks.areEqual(this.title, other.title)) {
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
      // Hashes in the order viewIds, enabled, label, title, multiplying the running value by 31
      // each time; viewIds 3 with enabled true gives (3*31+1)*31 = 2914 before the label hash is
      // added, and a null string adds 0.
      int result = this.viewIds * 31;
      int enabledHash = this.enabled ? 1 : 0;
      result = (result + enabledHash) * 31;
      String label = this.label;
      int labelHash;
      if(label != null) {
         labelHash = label.hashCode();
      } else {
         labelHash = 0;
      }

      String title = this.title;
      result = (result + labelHash) * 31;
      int titleHash = 0;
      if(title != null) {
         titleHash = title.hashCode();
      }

      return result + titleHash;
   }

   @Override
   public String toString() {
      // Builds the field text with decoded separators, then BuilderDecoder.buildString turns the
      // builder into the returned string.
      return BuilderDecoder.buildString(new byte[]{-87}, 36, (new StringBuilder())
         .append(TextDecoder.decodeString(new byte[]{}, 155)).append(this.viewIds)
         .append(NativeDecoder.decodeString(new byte[]{}, 14))
         .append(this.enabled)
         .append(TextDecoder.decodeString(new byte[]{}, 186)).append(this.label)
         .append(NativeDecoder.decodeString(new byte[]{}, 56))
         .append(this.title));
   }
}
