package app.config.api.pairs.data.model;

import app.config.api.pairs.model.Callback.ActivityTracker;

public final class ApiResponse<T> extends ActivityTracker<T> {
    public ApiResponse() {
        super();
    }

    public ApiResponse(int code, String msg, String status, Object data, String mT, int defaults) {
        super(code, msg, status, data, mT, defaults);
    }

    public final void setMsg(String msg) {
        setMessage(msg);
    }
}
