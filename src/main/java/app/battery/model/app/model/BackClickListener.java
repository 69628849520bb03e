/*
 * Holds one charge entry made of three strings, a URL, a video and a name, filled from the
 * matching JSON keys and read through getters. No setter or constructor assigns them, so their
 * values come from deserialization such as Gson's. The equals and hashCode methods compare all
 * three fields.
 */
package app.battery.model.app.model;

import com.google.gson.annotations.SerializedName;
import app.util.format.text.TextJoiner;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

public final class BackClickListener {
    @SerializedName("chargeUrl")
    private String chargeUrl;
    @SerializedName("chargeVideo")
    private String chargeVideo;
    @SerializedName("chargeName")
    private String chargeName;

    public final String getChargeUrl() {
        return chargeUrl;
    }

    public final String getChargeVideo() {
        return chargeVideo;
    }

    public final String getChargeName() {
        return chargeName;
    }

    @Override
    public String toString() {
        // Puts a decoded label before each field and appends null fields as the text null, then
        // hands the builder to TextJoiner to finish the string.
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 158)).append(this.chargeUrl)
                .append(NativeDecoder.decodeString(new byte[]{}, 137)).append(this.chargeVideo)
                .append(NativeDecoder.decodeString(new byte[]{}, 52)).append(this.chargeName);
        return TextJoiner.appendDecoded(new byte[]{}, 222, builder);
    }

    @Override
    public int hashCode() {
        String value = this.chargeUrl;
        // Folds the fields with multiplier 31, counting null as 0: hashes a, b and c give (a*31 +
        // b)*31 + c, so three null fields give 0.
        int result = value != null ? value.hashCode() : 0;
        result *= 31;
        value = this.chargeVideo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.chargeName;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackClickListener) {
                BackClickListener that = (BackClickListener) other;
                if (ViewUtils.owner2(this.chargeUrl, that.chargeUrl) && ViewUtils.owner2(this.chargeVideo, that.chargeVideo) && ViewUtils.owner2(this.chargeName, that.chargeName)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
