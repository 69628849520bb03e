package runtime.core.internal;

public final class ScrollHelper {
    public float offset;

    public ScrollHelper(float offset) {
        this.offset = offset;
    }
}
