package host.support.data;

public final class OperationResult {
    public final int code;

    public OperationResult(int code) {
        this.code = code;
    }
}
