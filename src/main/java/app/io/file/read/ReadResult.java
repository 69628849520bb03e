package app.io.file.read;

public final class ReadResult {
    public final Object data;
    public final String message;

    public ReadResult(Object data, String message) {
        this.data = data;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ReadResult(data=" + (this.data != null) + ", message=" + this.message + ')';
    }
}
