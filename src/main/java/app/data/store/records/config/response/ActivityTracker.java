/*
 * Gson-mapped record of a dp id, url, task id and model. The first three default to "", and model
 * defaults to a decoded string. Only dpId and model have getters.
 */
package app.data.store.records.config.response;

import app.core.text.codec.impl.StringDecoder;
import com.codec.sum.NativeDecoder;
import com.google.gson.annotations.SerializedName;

public final class ActivityTracker {

    @SerializedName(value = "dpId")
    private String dpId = "";

    @SerializedName(value = "url")
    private String url = "";

    @SerializedName(value = "taskid")
    private String taskId = "";

    @SerializedName(value = "model")
    private String model = StringDecoder.decode(new byte[]{}, 161);

    static {
        // These three decoded values are computed when the class loads and then discarded.
        StringDecoder.decode(new byte[]{}, 8);
        StringDecoder.decode(new byte[]{}, 113);
        NativeDecoder.decodeString(new byte[]{-124}, 67);
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
