package runtime.internal.support;

public final class LongHolder {
    public long value;
}
