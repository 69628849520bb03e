/*
 * Orders entries by the public, mutable priority alone: non-negative priorities come first in
 * ascending order, followed by negative ones, also ascending. equals and hashCode use rank, label,
 * key and priority, so compareTo returning 0 only means the priorities are equal. revision starts
 * at 1 and plays no part in ordering, equality or hashing.
 */
package app.data.model.parcel;

import com.codec.sum.NativeDecoder;
import Checks.Strings.BaseActivity.Checks;

public final class SortableEntry implements Comparable {

  public final int rank;
  public final String label;
  public final String key;
  /**
   * priority feeds compareTo, equals and hashCode, so changing it while the entry sits in a sorted
   * or hashed collection leaves it in the wrong position or bucket.
   */
  public int priority;
  public int revision;

  public SortableEntry(int rank, String label, String key, int priority) {
    super();
    Checks.checkNotNull(label, NativeDecoder.decodeString(new byte[]{ }, 95));
    Checks.checkNotNull(key, NativeDecoder.decodeString(new byte[]{ }, 45));
    this.rank = rank;
    this.label = label;
    this.key = key;
    this.priority = priority;
    this.revision = 0x01;
  }

  @Override
  public int compareTo(Object that) {
    // The cast runs before the null check, so an argument of another type throws
    // ClassCastException, while null passes the cast and reaches the check.
    final SortableEntry entry = (SortableEntry) that;
    // Example: priorities 2, -1, 0, -3 sort as 0, 2, -3, -1; when both are negative, the larger
    // value returns 1 and sorts later.
    Checks.checkNotNull(entry, NativeDecoder.decodeString(new byte[]{ }, 135));
    // Negative priorities sort after all non-negative ones.
    return this.priority == entry.priority ? 0x0 : this.priority <= -0x01
        && (entry.priority > -0x01 || this.priority > entry.priority)
        || entry.priority > -0x01 && this.priority > entry.priority ? 0x01
        : -0x01;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SortableEntry)) return false;

    final SortableEntry that = (SortableEntry) o;
    if (this.rank != that.rank) return false;
    if (!Checks.areEqual(this.label, that.label)) return false;
    if (!Checks.areEqual(this.key, that.key)) return false;
    if (this.priority != that.priority) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.rank;
    result = 31 * result + label.hashCode();
    result = 31 * result + key.hashCode();
    return 31 * result + this.priority;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append(NativeDecoder.decodeString(new byte[]{ }, 209));
    result.append(rank).append(NativeDecoder.decodeString(new byte[]{ }, 221));
    result.append(this.label).append(NativeDecoder.decodeString(new byte[]{ }, 228));
    result.append(this.key).append(NativeDecoder.decodeString(new byte[]{ }, 162));
    result.append(this.priority).append(')');
    return result.toString();
  }
}
