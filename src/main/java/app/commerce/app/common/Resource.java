package app.commerce.app.common;

public final class Resource<T> {
    public final int code;
    public final String message;
    public final T data;

    public Resource(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public Resource(int code, String message, T data, int defaultsMask) {
        this(code, (defaultsMask & 2) != 0 ? null : message, (defaultsMask & 4) != 0 ? null : data);
    }
}
