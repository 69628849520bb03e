/*
 * A View whose measured height equals the top system-window inset and whose measured width is the
 * size from the width spec. onApplyWindowInsets copies the four insets into insetRect, logs them,
 * and asks for a new layout when the stored top inset differs from the current measured height.
 * onMeasure then reads insetRect.top. Once a nonzero top inset has been stored, later inset
 * changes are ignored. The incoming insets are always returned as they arrived.
 */
package com.lorlelia.insets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import dbg.trace.BackClickListener.BackClickListener.BackClickListener.StringTable;
import dbg.Debug.BackClickListener.BackClickListener.log.dbg.Printer;

public final class InsetSpacerView extends View {
    /**
     * Holds the captured insets; it stays all zero until onApplyWindowInsets runs. Of its four
     * sides, only top affects measuring.
     */
    public final Rect insetRect = new Rect();

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        // The size is taken whatever the spec mode is, so an UNSPECIFIED width spec gives the size
        // carried in the spec, often 0.
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);

        // The height always follows the top system window inset
        setMeasuredDimension(widthSize, insetRect.top);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        ViewUtils.checkNotNull(insets, NativeDecoder.decodeString(new byte[]{}, 22));
        // Insets are captured only once, as soon as a top inset is known
        if (insetRect.top > 0) {
            // The insets are passed on unchanged and unconsumed.
            return insets;
        }
        // While top is still 0, every call overwrites all four sides, so a series of zero-top
        // insets keeps refreshing the rect.
        insetRect.left = insets.getSystemWindowInsetLeft();
        insetRect.top = insets.getSystemWindowInsetTop();
        insetRect.right = insets.getSystemWindowInsetRight();
        insetRect.bottom = insets.getSystemWindowInsetBottom();

        StringBuilder debug = new StringBuilder();
        debug.append(NativeDecoder.decodeString(new byte[]{}, 15)).append(insetRect)
                .append(NativeDecoder.decodeString(new byte[]{}, 16))
                .append(hashCode()).append(StringTable.decodeString(new byte[]{}, 145))
                .append(insets.isConsumed());
        Printer.print(debug.toString());
        // For example, a measured height of 0 with a top inset of 63 triggers a layout pass, and
        // onMeasure then sets the height to 63. If the two are already equal, no layout is
        // requested.
        if (insetRect.top != getMeasuredHeight()){
            requestLayout();
        }

        return insets;
    }

    public InsetSpacerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.checkNotNull(context, StringTable.decodeString(new byte[]{}, 45));
    }

    public InsetSpacerView(Context context, AttributeSet attrs) {
        // The context is checked inside the chained constructor and then checked again here.
        this(context, attrs, 0);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 173));
    }

    public InsetSpacerView(Context context) {
        this(context, null, 0);
        ViewUtils.checkNotNull(context, StringTable.decodeString(new byte[]{},82));
    }

    static {
        NativeDecoder.decodeString(new byte[]{}, 218);
    }
}
