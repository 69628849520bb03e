package seek.app.common;

import seek.app.common.camera.Display;
import seek.app.common.camera.Holders;
import seek.app.common.camera.Sensor;

public final class Rotation {
    public Object lastCode;
    public Object lastRotation;
    public Object extraConfig;
    public Object baseConfig;
    public Integer listener;
    public Sensor sensor;

    public Rotation(Display config) {
        this.baseConfig = config;
        this.lastCode = config;
        this.lastRotation = config;
    }

    public final int getCurrent() {
        return ((Display) lastRotation).getRotation(0);
    }

    public final Sensor getSensor() {
        return sensor;
    }

    public final Holders.Holder createHolder(Object config) {
        return new HolderImpl((Display) config);
    }

    public final Object merge(Integer sensorOrientation, Object extra, Object base) {
        Display.Builder builder = new Display.Builder((Display) base);
        Display current = (Display) lastCode;
        if (extra != null) {
            Display override = (Display) extra;
            builder.setSize(override.getSize(builder.size));
        }
        builder.setRotation(current.getRotation(-1));
        builder.setSize(current.getSize(builder.size));
        return builder.build();
    }

    public static final class HolderImpl extends Display.Builder implements Holders.Holder {
        public HolderImpl(Display config) {
            super(config);
        }

        @Override
        public Object getConfig() {
            return build();
        }
    }
}
