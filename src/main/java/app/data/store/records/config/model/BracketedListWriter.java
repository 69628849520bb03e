/*
 * Gson-mapped settings holding a list of strings under wkPakList and one text value under
 * wkInterval, read through two getters.
 */
package app.data.store.records.config.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class BracketedListWriter {
    public BracketedListWriter() {
    }

    @SerializedName("wkPakList")
    private List<String> wkPakList;
    @SerializedName("wkInterval")
    private String wkInterval = "";

    /**
     * Returns null when the JSON lacked a wkPakList key, since the field has no initializer.
     */
    public final List<String> getWkPakList() {
        return this.wkPakList;
    }

    public final String getWkInterval() {
        return this.wkInterval;
    }

}
