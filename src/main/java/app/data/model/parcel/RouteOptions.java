/*
 * Bundles an enabled flag with a required primary CardData and a fallback RouteProfile. It also
 * carries an optional, freely mutable Icon. equals, hashCode and toString use only enabled,
 * primary and fallback, so assigning icon never affects comparison or hashing.
 */
package app.data.model.parcel;

import android.graphics.drawable.Drawable;

import app.cache.store.model.CardData;
import app.cache.store.model.StringPair;
import app.text.strings.codec.cipher.StringDecoder;
import runtime.jvm.internal.Checks;

public final class RouteOptions {
  public final CardData primary;

  public final RouteProfile fallback;

  public boolean enabled;

  /**
   * The constructor does not set this field, so it stays null until someone assigns it.
   */
  public Icon icon;

  public RouteOptions(final boolean enabled, final CardData primary,
      final RouteProfile fallback) {
    // primary and fallback must be non-null, which lets hashCode call their hashCode directly.
    Checks.checkNotNullParameter(primary, StringDecoder.decode(new byte[]{}, 52));
    Checks.checkNotNullParameter(fallback, StringDecoder.decode(new byte[]{}, 168));
    this.enabled = enabled;
    this.primary = primary;
    this.fallback = fallback;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof RouteOptions)) {
      return false;
    } else {
      final RouteOptions that = (RouteOptions) other;
      if(this.enabled != that.enabled) {
        return false;
      } else if(!Checks.areEqual(this.primary, that.primary)) {
        return false;
      } else {
        return Checks.areEqual(this.fallback, that.fallback);
      }
    }
  }

  @Override
  public int hashCode() {
    // The flag counts as 1 or 0. The result is then ((flag * 31 + primary hash) * 31 + fallback
    // hash), so two options with equal parts but opposite flags get different hashes.
    int result = this.enabled ? 1 : 0;
    result = result * 31 + this.primary.hashCode();
    result = result * 31 + this.fallback.hashCode();
    return result;
  }

  @Override
  public String toString() {
    final String prefix = StringDecoder.decode(new byte[]{}, 44);
    return prefix + this.enabled + StringDecoder.decode(new byte[]{}, 47) + this.primary + StringDecoder.decode(new byte[]{}, 130) + this.fallback + ")";
  }

  /**
   * A plain holder whose fields start as null. It does not override equals or hashCode, so two
   * icons compare by identity.
   */
  public static final class Icon {
    public Drawable drawable;

    public String title;

    public StringPair second;

    public String label;
  }
}
