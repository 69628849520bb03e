package app.data.remote.api.model;

public final class ChargeResponse {
    private final int code;
    private final Object data;

    public ChargeResponse(int code, Object data) {
        this.code = code;
        this.data = data;
    }

    public final int getCode() {
        return code;
    }

    public final Object getData() {
        return data;
    }
}
