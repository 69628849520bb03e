/*
 * Holds ad code identifiers and an app id read from JSON by Gson through the serialized names.
 * Each field starts as an empty string, so a key absent from the JSON leaves "" rather than null.
 */
package app.data.store.records.config.response;

import com.google.gson.annotations.SerializedName;

public final class ActionClickListener {
    @SerializedName(value = "interstitialCodeId")
    private String interstitialCodeId = "";
    @SerializedName(value = "preAdCodeId")
    private String preAdCodeId = "";
    @SerializedName(value = "excitingAdCodeId")
    private String excitingAdCodeId = "";
    @SerializedName(value = "bannerCodeId")
    private String bannerCodeId = "";
    @SerializedName(value = "minAdCodeId")
    private String minAdCodeId = "";
    @SerializedName(value = "sdkAppid")
    private String sdkAppid = "";
}
