/*
 * Gson-mapped holder for three text settings under the JSON keys lotteUrl, deepLinkUrl and
 * openDelay; it has no accessors.
 */
package app.data.store.records.config.model;

import com.google.gson.annotations.SerializedName;
import app.util.records.records.records.StringDecoder;

public final class AbstractLoader {
    @SerializedName("lotteUrl")
    private final String lotteUrl = "";

    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl = "";

    @SerializedName("openDelay")
    private final String openDelay = StringDecoder.decodeString(new byte[]{}, 220);

}
