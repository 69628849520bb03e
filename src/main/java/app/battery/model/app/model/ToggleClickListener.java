package app.battery.model.app.model;

import app.Checks.BaseActivity.annotation.FieldKey;

public class ToggleClickListener<T> {
    @FieldKey("code")
    private final int code;
    @FieldKey("message")
    private final String message;
    @FieldKey("data")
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
