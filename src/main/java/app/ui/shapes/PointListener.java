/*
 * Callback that receives a point as a pair of float values.
 */
package app.ui.shapes;

public interface PointListener {
    void onPoint(final float f1, final float f2);
}
