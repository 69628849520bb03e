/*
 * Immutable pair of ints with value equality: two pairs are equal only when both components match,
 * and the hash combines them as first * 31 + second.
 */
package app.data.model.parcel;

import app.AppConfig.Keys.BuilderDecoderHolder.decoder.BuilderDecoder;
import com.codec.sum.NativeDecoder;

public final class IntPair {

  public final int first;
  public final int second;

  public IntPair(int first, int second) {
    super();
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IntPair)) return false;

    final IntPair that = (IntPair) o;
    if (this.first != that.first) return false;
    if (this.second != that.second) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.first;
    // Example: (1, 2) hashes to 1 * 31 + 2 = 33; large values wrap on int overflow, but equal
    // pairs still get equal hashes.
    return result * 31 + this.second;
  }

  @Override
  public String toString() {
    final StringBuilder result = new StringBuilder();
    result.append(NativeDecoder.decodeString(new byte[]{ }, 23)).append(this.first);
    result.append(BuilderDecoder.decodeText(new byte[]{ }, 12));
    result.append(this.second).append(')');
    return result.toString();
  }
}
