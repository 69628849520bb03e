/*
 * Listens for device tilt in degrees and turns it into a rotation code from 0 to 3, keeping the
 * section's Rotation state in step. When the code differs from the known display rotation, it
 * rebuilds the config holder with the new code and swaps width and height on a quarter turn. It
 * then stores the new config and recomputes lastRotation, merging in sensor info when a sensor
 * exists. On a change, a registered Rotation listener is replaced with one adjusted by the degree
 * difference.
 */
package app.brightness.seek.photo.seek.listener.adjust.slider.model.util.callback;

import android.content.Context;
import android.util.Size;
import android.view.OrientationEventListener;

import runtime.core.internal.Checks;
import seek.app.common.Rotation;
import seek.app.common.camera.Display;
import seek.app.common.camera.Holders;
import seek.app.common.camera.Sensor;
import seek.util.Orientations;

public final class ActivityHolder extends OrientationEventListener {
    public final AboutSection section;

    @Override
    public void onOrientationChanged(int orientation) {
        // An unknown angle returns early and leaves all rotation state untouched.
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        Rotation rotation = this.section.rotation;
        Checks.update(rotation);
        boolean orientationChanged = true;
        // Map the sensor's degrees to a rotation code (0..3)
        int newCode;
        // For example, 90 degrees gives 3, 180 gives 2 and 270 gives 1. Anything from 315 upward
        // or below 45 gives 0.
        if (45 <= orientation && orientation < 135) {
            newCode = 3;
        } else if (135 <= orientation && orientation < 225) {
            newCode = 2;
        } else if (225 <= orientation && orientation < 315) {
            newCode = 1;
        } else {
            newCode = 0;
        }
        // Read before the holder is rebuilt, so the listener adjustment below measures from the
        // value held before this event.
        int lastCode = rotation.getCurrent();
        int lastRotation = ((Display) rotation.lastRotation).getRotation(-1);
        // A value of -1 means no rotation is known. A known rotation equal to the new code means
        // there is nothing to update, and the listener is left alone.
        if (lastRotation != -1 && lastRotation == newCode) {
            orientationChanged = false;
        } else {
            Holders.Holder holder = rotation.createHolder(rotation.lastCode);
            Rotation.HolderImpl impl = (Rotation.HolderImpl) holder;
            Display config = (Display) ((Holders.Holder) impl).getConfig();
            int configRotation = config.getRotation(-1);
            // The code is written only when the stored config has none or a different one.
            if (configRotation == -1 || configRotation != newCode) {
                ((Display.Builder) holder).setRotation(newCode);
            }
            if (configRotation != -1 && newCode != -1 && configRotation != newCode) {
                int previousDegrees = Orientations.getDegrees(configRotation);
                // When the absolute degree difference mod 180 equals 90, it is a quarter turn and
                // width and height swap. A half turn keeps the size.
                if (Math.abs(Orientations.getDegrees(newCode) - previousDegrees) % 180 == 90) {
                    Size windowSize = config.getSize(null);
                    if (windowSize != null) {
                        ((Display.Builder) holder).setSize(new Size(windowSize.getHeight(), windowSize.getWidth()));
                    }
                }
            }
            // The rebuilt config becomes the new base before lastRotation is derived from it.
            rotation.lastCode = ((Holders.Holder) impl).getConfig();
            Sensor sensor = rotation.getSensor();
            rotation.lastRotation = sensor == null ? rotation.lastCode
                    : rotation.merge(sensor.getInfo(), rotation.extraConfig, rotation.baseConfig);
        }
        // The listener is touched only when this event produced a new rotation.
        if (orientationChanged && rotation.listener != null) {
            int from = Orientations.getDegrees(lastCode);
            rotation.listener = Orientations.adjust(Math.abs(Orientations.getDegrees(newCode) - from), rotation.listener);
        }
    }

    public ActivityHolder(AboutSection about, Context context) {
        super(context);
        this.section = about;
    }
}
