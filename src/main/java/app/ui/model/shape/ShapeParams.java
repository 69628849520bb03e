package app.ui.model.shape;

public final class ShapeParams {
    public int index;
    public float right, top;
    public int color, fill;
    public float bottom, left;

    /**
     * Converts the values through {@link BackClickListener#FACTORY} when boolFalse is set;
     * otherwise every field takes the top value.
     */
    public final ShapeParams set(final int index, final float left, final float right, final float top, final boolean boolFalse) {
        this.index = index;
        this.left = boolFalse ? BackClickListener.FACTORY.toPx(left) : top;
        this.right = boolFalse ? BackClickListener.FACTORY.toPx(right) : top;
        this.top = boolFalse ? BackClickListener.FACTORY.toPx(top) : top;
        return this;
    }
}
