package seek.app.common.camera;

public final class Sensor {
    public final int orientation;

    public Sensor(int orientation) {
        this.orientation = orientation;
    }

    public final Integer getInfo() {
        return orientation;
    }
}
