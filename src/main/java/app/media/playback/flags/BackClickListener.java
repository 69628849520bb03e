/*
 * Immutable value holder for one boolean; two instances are equal exactly when their flags match,
 * and the hash and text form derive from that flag alone.
 */
package app.media.playback.flags;

import com.codec.sum.NativeDecoder;

public final class BackClickListener {

  public final boolean flag;

  public BackClickListener(boolean z) {
    this.flag = z;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BackClickListener)) {
      return false;
    }
    BackClickListener holder = (BackClickListener) o;
    return flag == holder.flag;
  }

  @Override
  public int hashCode() {
    int i = flag ? 1 : 0;
    // Maps true to 1 and false to 0, so equal flags always give equal hashes.
    return i != 0 ? 1 : i;
  }

  @Override
  public String toString() {
    // Appends the flag and a closing parenthesis to a decoded prefix.
    return NativeDecoder.decodeString(new byte[]{}, 18) + flag + ")";
  }
}
