/*
 * Callback for a fling gesture, given two motion events and two velocities.
 */
package app.ui.shapes;

import android.view.MotionEvent;

public interface AbstractStep {
    boolean onFling(final MotionEvent m1, final MotionEvent m2, final float v1, final float v2);
}
