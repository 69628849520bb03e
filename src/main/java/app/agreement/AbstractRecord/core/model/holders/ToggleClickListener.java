/*
 * Immutable pair of two ints that compares by value. `equals` checks `first`, then `second`.
 * `hashCode` mixes them as first*31+second. `toString` puts both values into labelled text ending
 * in ')'.
 */
package app.agreement.AbstractRecord.core.model.holders;

import com.codec.sum.NativeDecoder;

import app.text.format.util.BuilderFormat;

public final class ToggleClickListener {
   public final int first;
   public final int second;

   public ToggleClickListener(int first, int second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // `instanceof` is false for null, so `equals(null)` returns false here.
      if (!(o instanceof ToggleClickListener)) {
         return false;
      }
      ToggleClickListener other = (ToggleClickListener) o;
      if (this.first != other.first) {
         return false;
      }
      return this.second == other.second;
   }

   @Override
   public int hashCode() {
      // Example: (1,2) hashes to 33, and so does (0,33). Equal hashes do not mean equal pairs.
      return this.first * 31 + this.second;
   }

   @Override
   public String toString() {
      return BuilderFormat.wrap(new StringBuilder()
              .append(NativeDecoder.decodeString(new byte[]{}, 156)).append(this.first)
              .append(NativeDecoder.decodeString(new byte[]{}, 14)), this.second, ')');
   }
}
