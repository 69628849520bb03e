/*
 * Holds one entry's view id, position, name, title and enabled flag as a value object whose
 * equality and hash cover all five fields. The constructor refuses a null name or title through
 * Checks.checkNotNull before it assigns any field. Only enabled is mutable, yet it takes part in
 * equals and hashCode, so flipping it on an instance already stored in a hash set or used as a map
 * key changes how that instance is found.
 */
package app.battery.task.app;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import app.common.strings.builder.BuilderDecoder;
import app.common.text.codec.impl.TextDecoder;

public final class ActivityTracker {
   public boolean enabled;
   public final String name;
   public final int position;
   public final String title;
   public final int viewIds;

   public ActivityTracker(int viewIds, int position, String name, String title, boolean enabled) {
      Checks.checkNotNull(name, NativeDecoder.decodeString(new byte[]{}, 12));
      Checks.checkNotNull(title, NativeDecoder.decodeString(new byte[]{}, 133));
      this.viewIds = viewIds;
      this.position = position;
      this.name = name;
      this.title = title;
      this.enabled = enabled;
   }

   @Override
   public boolean equals(Object o) {
      // The same reference returns true at once; any other object must be an ActivityTracker whose
      // five fields all match, with the strings compared through Checks.areEqual.
      if(this != o) {
         if(o instanceof ActivityTracker) {
            ActivityTracker other = (ActivityTracker)o;
            if(this.viewIds != other.viewIds || this.position != other.position || !Checks.areEqual(this.name, other.name) || !Checks.areEqual(this.title, other.title) || this.enabled != other.enabled) {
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
      // Folds the fields in the order equals checks them, multiplying by 31 at each step; viewIds
      // 1 and position 2 give (1*31+2)*31 = 1023 before the name hash is added.
      int result = (this.viewIds * 31 + this.position) * 31;
      String name = this.name;
      result = (result + (name != null ? name.hashCode() : 0)) * 31;
      String title = this.title;
      result = (result + (title != null ? title.hashCode() : 0)) * 31;
      int enabledHash = this.enabled ? 1 : 0;
      return result + enabledHash;
   }

   @Override
   public String toString() {
      // Puts a decoded separator before each field value, then hands the filled builder to
      // BuilderDecoder.completeString, whose return value is the text.
      return BuilderDecoder.completeString(new byte[0], 92, (new StringBuilder())
         .append(NativeDecoder.decodeString(new byte[]{}, 116))
         .append(this.viewIds)
         .append(TextDecoder.decodeString(new byte[]{}, 119)).append(this.position)
         .append(TextDecoder.decodeString(new byte[]{}, 140)).append(this.name)
         .append(TextDecoder.decodeString(new byte[]{}, 128)).append(this.title)
         .append(NativeDecoder.decodeString(new byte[]{}, 215))
         .append(this.enabled));
   }
}
