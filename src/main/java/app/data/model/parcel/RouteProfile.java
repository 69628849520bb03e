/*
 * Describes a named, versioned route profile with enabled and verified flags and an optional list
 * of RouteOptions. The constructor takes an extra int mask, and bit 0x10 decides whether the
 * passed list is kept. equals and hashCode cover all five fields in the same order.
 */
package app.data.model.parcel;

import app.text.strings.codec.cipher.StringDecoder;
import com.codec.sum.NativeDecoder;
import runtime.jvm.internal.Checks;

import java.util.List;

public final class RouteProfile {
  public final String name;

  public final long version;

  public boolean enabled;

  public boolean verified;

  /**
   * The constructor takes the list as a raw List, so its element type is not checked on
   * assignment.
   */
  public List<RouteOptions> routes;

  public RouteProfile(final String name, final long version, final boolean enabled,
      final boolean verified,
      final List routes,
      final int mask) {
    Checks.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, 163));
    // If bit 0x10 of mask is set, routes becomes null whatever list was passed. For example, mask
    // 0x10 or 0x1F gives null, while mask 0 or 0x0F keeps the given list.
    int routesDefault = mask & 0x10;
    this.name = name;
    this.version = version;
    this.enabled = enabled;
    this.verified = verified;
    this.routes = routesDefault != 0 ? null : routes;
  }

  @Override
  public boolean equals(final Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof RouteProfile)) {
      return false;
    } else {
      final RouteProfile that = (RouteProfile) other;
      if(!Checks.areEqual(this.name, that.name)) {
        return false;
      } else if(this.version != that.version) {
        return false;
      } else if(this.enabled != that.enabled) {
        return false;
      } else if(this.verified != that.verified) {
        return false;
      } else {
        return Checks.areEqual(this.routes, that.routes);
      }
    }
  }

  @Override
  public int hashCode() {
    int result = this.name.hashCode();
    // Long.hashCode folds the upper and lower 32 bits of version together with XOR.
    result = result * 31 + Long.hashCode(this.version);
    result = result * 31 + (this.enabled ? 1 : 0);
    result = result * 31 + (this.verified ? 1 : 0);
    // A null list adds 0. Otherwise the list's hash is built from each element's hashCode, so
    // every contained RouteOptions is hashed too, including its own fallback profile.
    result = result * 31 + (this.routes == null ? 0 : this.routes.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The labels come from decode calls with fixed keys and are placed between the five field
    // values. A closing parenthesis ends the string.
    final String prefix = NativeDecoder.decodeString(new byte[]{}, 168);
    return prefix + this.name + StringDecoder.decode(new byte[]{}, 200) + this.version + NativeDecoder.decodeString(new byte[]{}, 238) + this.enabled + StringDecoder.decode(new byte[]{}, 196) + this.verified + NativeDecoder.decodeString(new byte[]{}, 108) + this.routes + ")";
  }
}
