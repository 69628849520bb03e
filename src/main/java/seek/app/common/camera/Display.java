package seek.app.common.camera;

import android.util.Size;

public final class Display {
    public final int rotation;
    public final Size size;

    public Display(int rotation, Size size) {
        this.rotation = rotation;
        this.size = size;
    }

    public final int getRotation(int defaultValue) {
        return rotation == -1 ? defaultValue : rotation;
    }

    public final Size getSize(Size defaultValue) {
        return size == null ? defaultValue : size;
    }

    public static class Builder {
        public int rotation;
        public Size size;

        public Builder(Display config) {
            this.rotation = config == null ? -1 : config.rotation;
            this.size = config == null ? null : config.size;
        }

        public final Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        public final Builder setSize(Size size) {
            this.size = size;
            return this;
        }

        public final Display build() {
            return new Display(rotation, size);
        }
    }
}
