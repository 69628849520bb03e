/*
 * Mutable holder of drawing parameters for a shape: colors, stroke, dash pattern, corner radius
 * and shape kind.
 */
package app.ui.model.shape;

public final class ShapeParams {
    public int strokeColor;
    public float dashWidth, dashGap;
    public int solidColor, shape;
    public float cornerRadius, strokeWidth;

    /**
     * Converts the values from dp to px when boolFalse is set.
     */
    public final ShapeParams set(final int index, final float left, final float right, final float top, final boolean boolFalse) {
        this.strokeColor = index;
        // When the flag is set, each of the three lengths passes through dpToPx. Otherwise the raw
        // values are stored. Returns this for chaining.
        this.strokeWidth = boolFalse ? app.core.res.util.DisplayUtils.dpToPx(left) : left;
        this.dashWidth = boolFalse ? app.core.res.util.DisplayUtils.dpToPx(right) : right;
        this.dashGap = boolFalse ? app.core.res.util.DisplayUtils.dpToPx(top) : top;
        return this;
    }
}
