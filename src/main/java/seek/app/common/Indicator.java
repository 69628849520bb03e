package seek.app.common;

public interface Indicator {
    void setPosition(float position);
}
