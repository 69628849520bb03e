/*
 * Shrinks one line of text so its measured width fits the view's width minus horizontal padding,
 * staying between a minimum size and the size the view had when it was built. Width changes and
 * text changes both call resizeTextToFit. That method copies the view's current paint into a
 * private Paint and measures the text at the original size. If the text overflows, it
 * binary-searches between the minimum and original sizes. originalTextSize is read once in the
 * constructor and never updated here, so it is the upper bound for every later fit.
 */
package com.lanbetec.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.gallery.app.R;
import com.codec.sum.NativeDecoder;

import dbg.Debug.BackClickListener.BackClickListener.log.dbg.Printer;
import app.view.util.util.util.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeTextView extends AppCompatTextView {

    /**
     * Scratch paint used only for measuring, so trial sizes never change the view's own paint
     * until the final setTextSize.
     */
    public Paint paint;
    /**
     * Lower bound in pixels, read from the styled attribute and defaulting to 10.0f when it is
     * absent.
     */
    public float minTextSize;
    public float originalTextSize;

    static {
        NativeDecoder.decode(new byte[]{}, 218);
    }

    public AutoSizeTextView(Context context) {
        this(context, null);
        Intrinsics.checkNotNull(context);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.sbo);
        Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 222));
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 207));
        this.paint = new Paint();
        // The array holds a single attribute, so index 0 in getDimension below refers to it.
        TypedArray attributes = context.obtainStyledAttributes(attrs, new int[]{R.attr.g2n}, defStyleAttr, 0);
        Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decode(new byte[]{}, 113));
        this.minTextSize = attributes.getDimension(0, 10.0f);
        // A TypedArray must be recycled once it has been read; the dimension is already copied
        // into a field.
        attributes.recycle();
        // Captured before any resize has run, so it is the size set by XML or style.
        this.originalTextSize = getTextSize();
        Printer.log(StringDecoder.decode(new byte[]{}, 153), NativeDecoder.decode(new byte[]{}, 65) + this.originalTextSize + NativeDecoder.decode(new byte[]{}, 156) + this.minTextSize);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Only the horizontal fit matters, so a height-only change skips the recalculation.
        if (w != oldw) {
            resizeTextToFit(getText().toString(), w);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 255));
        // Before first layout getWidth is 0, and resizeTextToFit returns without change;
        // onSizeChanged fits the text once a width exists.
        resizeTextToFit(text.toString(), getWidth());
    }

    /**
     * Does not resize by itself; the new bound applies on the next text or width change.
     */
    public final void setMinTextSize(float size) {
        this.minTextSize = size;
    }

    public final void resizeTextToFit(String text, int width) {
        // A width of zero or less, or null or empty text, leaves the current size untouched.
        if (width > 0 && text != null && text.length() != 0) {
            // For example, a width of 300 with 16 px padding on each side gives 268.
            int availableWidth = (width - getPaddingLeft()) - getPaddingRight();
            Printer.log(NativeDecoder.decode(new byte[]{}, 212), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 28), availableWidth));
            Paint $this$apply = this.paint;
            if ($this$apply != null) {
                // Copying the view's paint makes measurements use the same typeface and flags as
                // the rendered text.
                $this$apply.set(getPaint());
            }
            Paint $this$apply2 = this.paint;
            if ($this$apply2 != null) {
                $this$apply2.setTextSize(this.originalTextSize);
            }
            Paint $this$apply3 = this.paint;
            Float measureText = $this$apply3 == null ? null : Float.valueOf($this$apply3.measureText(text));
            Intrinsics.checkNotNull(measureText);
            // The text fits at full size, so the original size is restored, which undoes an
            // earlier shrink when the text gets shorter.
            if (measureText.floatValue() <= ((float) availableWidth)) {
                setTextSize(0, this.originalTextSize);
                return;
            }
            float high = this.originalTextSize;
            float low = this.minTextSize;
            Printer.log(NativeDecoder.decode(new byte[]{}, 248), StringDecoder.decode(new byte[]{}, 76) + high + NativeDecoder.decode(new byte[]{}, 118) + low);
            // Binary search for the largest text size that still fits the available width.
            while (high - low > 0.5f) {
                float mid = (high + low) / 2.0f;
                Paint $this$apply4 = this.paint;
                if ($this$apply4 != null) {
                    $this$apply4.setTextSize(mid);
                }
                Paint $this$apply5 = this.paint;
                Float measureText2 = $this$apply5 == null ? null : Float.valueOf($this$apply5.measureText(text));
                Intrinsics.checkNotNull(measureText2);
                float textWidth = measureText2.floatValue();
                // Only sizes that measured strictly narrower raise low. If even minTextSize is too
                // wide, or minTextSize is at least the original size, low stays at minTextSize.
                if (textWidth < ((float) availableWidth)) {
                    low = mid;
                } else {
                    high = mid;
                }
            }
            Printer.log(StringDecoder.decode(new byte[]{}, 51), Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 56), low));
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so low is applied as raw pixels, the same unit
            // getTextSize returns.
            setTextSize(0, low);
        }
    }
}
