package seek.app.common;

public interface ViewHost {
    float getMax();
}
