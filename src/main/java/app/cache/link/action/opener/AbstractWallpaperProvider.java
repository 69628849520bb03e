/*
 * Holds an immutable pair of ints with value equality, so two instances with the same first and
 * second are equal and hash alike. toString joins both numbers between decoded text pieces and
 * closes the text with ')'.
 */
package app.cache.link.action.opener;

import com.codec.sum.NativeDecoder;

public final class AbstractWallpaperProvider {
  public final int first;
  public final int second;

  public AbstractWallpaperProvider(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbstractWallpaperProvider)) {
      return false;
    }
    AbstractWallpaperProvider provider = (AbstractWallpaperProvider) other;
    if (this.first != provider.first) {
      return false;
    }
    return (this.second == provider.second);
  }

  @Override
  public int hashCode() {
    // The hash multiplies the first value by 31 and adds the second. For example, (2, 5) hashes to
    // 67, while (5, 2) hashes to 157, so swapping the values usually changes the hash.
    return (((this.first * 31) + this.second));
  }

  @Override
  public String toString() {
    StringBuilder decoded = new StringBuilder();
    decoded.append(NativeDecoder.decodeString(new byte[]{}, 162));
    decoded.append(this.first);
    decoded.append(app.AppConfig.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 44));
    return app.AppConfig.Keys.BackClickListener.BackClickListener.build(decoded, this.second, ')');
  }
}
