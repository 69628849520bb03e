/*
 * Generic response envelope with a status code, a message and a typed payload; code defaults to -1
 * and message to empty until deserialization supplies values.
 */
package app.battery.model.app.model;

import com.google.gson.annotations.SerializedName;

public class ToggleClickListener<T> {
    @SerializedName("code")
    private final int code;
    @SerializedName("message")
    private final String message;
    @SerializedName("data")
    private T data;

    public ToggleClickListener() {
        code = -1;
        message = "";
    }

    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }
}
