package seek.util;

public final class Orientations {
    public static int getDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported rotation: " + rotation);
        }
    }

    public static Integer adjust(int degrees, Integer current) {
        return (current + degrees) % 360;
    }
}
