/*
 * Holds four connection URLs that Gson fills from the JSON keys wifi_url, 3g_url, 4g_url and
 * 5g_url, and gives the holder value semantics. equals, hashCode and toString all cover the same
 * four fields, any of which may be null. Only the wifi URL is exposed through a getter.
 */
package app.data.model.parcel;

import com.google.gson.annotations.SerializedName;
import com.codec.sum.NativeDecoder;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseActivity {

  public static final class BackClickListener {
    /**
     * The marker argument is ignored, so the constructor does nothing.
     */
    public BackClickListener(final DefaultConstructorMarker marker) {}
  }

  /**
   * A single shared instance built with a null marker.
   */
  public static final BackClickListener EMPTY = new BackClickListener(null);

  @SerializedName("wifi_url")
  private String wifiUrl;
  @SerializedName("3g_url")
  private String threeGUrl;
  @SerializedName("4g_url")
  private String fourGUrl;
  @SerializedName("5g_url")
  private String fiveGUrl;

  @Override
  public boolean equals(final Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof BaseActivity)) {
      return false;
    } else {
      final BaseActivity that = (BaseActivity) other;
      // The fields are compared in declaration order, and the first mismatch returns false.
      if(!Checks.areEqual(this.wifiUrl, that.wifiUrl)) {
        return false;
      } else if(!Checks.areEqual(this.threeGUrl, that.threeGUrl)) {
        return false;
      } else if(!Checks.areEqual(this.fourGUrl, that.fourGUrl)) {
        return false;
      } else {
        return Checks.areEqual(this.fiveGUrl, that.fiveGUrl);
      }
    }
  }

  @Override
  public int hashCode() {
    // A null field adds 0. The fields are folded with 31 in the same order equals checks them, so
    // equal objects give equal hashes. With all four null the result is 0.
    int result = this.wifiUrl == null ? 0 : this.wifiUrl.hashCode();
    result = result * 31 + (this.threeGUrl == null ? 0 : this.threeGUrl.hashCode());
    result = result * 31 + (this.fourGUrl == null ? 0 : this.fourGUrl.hashCode());
    result = result * 31 + (this.fiveGUrl == null ? 0 : this.fiveGUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // The text pieces come from decode calls with fixed keys. Each URL sits between two of them,
    // and a closing parenthesis ends the string.
    final String prefix = NativeDecoder.decodeString(new byte[]{}, 218);
    return prefix + this.wifiUrl + NativeDecoder.decodeString(new byte[]{}, 120) + this.threeGUrl + NativeDecoder.decodeString(new byte[]{}, 100) + this.fourGUrl + NativeDecoder.decodeString(new byte[]{}, 147) + this.fiveGUrl + ")";
  }

  public final String getWifiUrl() {
    return this.wifiUrl;
  }
}
