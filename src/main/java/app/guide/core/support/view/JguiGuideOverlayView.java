package app.guide.core.support.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public final class JguiGuideOverlayView extends ViewGroup {
    public final Paint fullingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint eraserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF targetRect = new RectF();
    public int corner;
    public int padding;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int graphStyle;
    public boolean overlayTarget;

    public JguiGuideOverlayView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        this.eraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public static final class LayoutParams extends ViewGroup.LayoutParams {
        public int gravity = Gravity.BOTTOM;
        public int margin;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public final void setFullingColor(int color) {
        this.fullingPaint.setColor(color);
    }

    public final void setFullingAlpha(int alpha) {
        this.fullingPaint.setAlpha(alpha);
    }

    public final void setHighTargetCorner(int corner) {
        this.corner = corner;
    }

    public final void setPadding(int padding) {
        this.padding = padding;
    }

    public final void setPaddingLeft(int padding) {
        this.paddingLeft = padding;
    }

    public final void setPaddingTop(int padding) {
        this.paddingTop = padding;
    }

    public final void setPaddingRight(int padding) {
        this.paddingRight = padding;
    }

    public final void setPaddingBottom(int padding) {
        this.paddingBottom = padding;
    }

    public final void setHighTargetGraphStyle(int style) {
        this.graphStyle = style;
    }

    public final void setOverlayTarget(boolean overlayTarget) {
        this.overlayTarget = overlayTarget;
    }

    public final void setTargetRect(Rect rect) {
        this.targetRect.set(rect.left - this.padding - this.paddingLeft, rect.top - this.padding - this.paddingTop,
                rect.right + this.padding + this.paddingRight, rect.bottom + this.padding + this.paddingBottom);
        requestLayout();
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            child.measure(childSpec(lp.width, width), childSpec(lp.height, height));
        }
    }

    private static int childSpec(int size, int parentSize) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(parentSize, size == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    // Children sit above or below the target, as their gravity says.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int margin = child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).margin : 0;
            int gravity = child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).gravity : Gravity.BOTTOM;
            int left = (int) this.targetRect.left;
            int top = gravity == Gravity.TOP ? (int) this.targetRect.top - margin - child.getMeasuredHeight() : (int) this.targetRect.bottom + margin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), this.fullingPaint);
        if (this.overlayTarget) {
            return;
        }
        if (this.graphStyle == 1) {
            canvas.drawOval(this.targetRect, this.eraserPaint);
        } else {
            canvas.drawRoundRect(this.targetRect, this.corner, this.corner, this.eraserPaint);
        }
    }
}
