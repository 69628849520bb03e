/*
 * Gson-mapped ad settings holding a list of style entries plus interval and flag strings, each
 * string starting from a default that JSON can replace.
 */
package app.data.store.records.config.ads;

import com.google.gson.annotations.SerializedName;
import app.text.records.records.records.Loader;
import com.codec.sum.NativeDecoder;

import java.util.List;

public final class Callback {
    @SerializedName("highAdStyle")
    private List<AnimatedPromoFragment.BaseActivity> highAdStyle;
    @SerializedName("minInterval")
    private String minInterval = Loader.decodeString(new byte[]{}, 167);
    @SerializedName("maxInterval")
    private String maxInterval = "";
    @SerializedName("highAdFas")
    private String highAdFas = NativeDecoder.decodeString(new byte[]{-80}, 196);
}
