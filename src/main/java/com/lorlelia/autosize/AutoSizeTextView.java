/*
 * Makes a text view whose text size is a base size in sp times a scale held by its ActivityTracker
 * helper. Every constructor routes to the three-argument one, which builds the helper only after
 * the superclass is set up. Outside edit mode, attaching calls the helper's onAttached, and
 * detaching removes the helper's key from the shared TextScaleRegistry entries.
 */
package com.lorlelia.autosize;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.codec.sum.NativeDecoder;

import app.common.strings.encoded.StringDecoder;
import app.textscale.core.base.helper.ActivityTracker;
import dbg.Debug.BackClickListener.BackClickListener.log.dbg.Printer;
import app.textscale.core.base.registry.store.TextScaleRegistry;

public final class AutoSizeTextView extends AppCompatTextView {

    /**
     * Holds the view, key, base size, unit and scale that the lifecycle callbacks and
     * setBaseTextSize read and write.
     */
    public final ActivityTracker helper;

    public AutoSizeTextView(Context context) {
        this(context, null, 0);
    }


    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.helper = new ActivityTracker(this, context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Printer
                .log(StringDecoder.decodeString(new byte[]{},95),
                        StringDecoder.decodeString(new byte[]{},17));
        if (!this.isInEditMode()) {
            // Stop tracking this view's text size.
            TextScaleRegistry.Companion.getInstance().getEntries()
                    .unregister(this.helper.key);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Printer
                .log(NativeDecoder.decodeString(new byte[]{},195)
                        , StringDecoder.decodeString(new byte[]{},9));
        // Edit mode is the layout preview, where the helper's attach work does not run.
        if (!this.isInEditMode()) {
            this.helper.onAttached();
        }
    }


    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, and the size applied is the base times the helper's
     * scale, so 14 with a scale of 1.5 gives 21sp.
     */
    public final void setBaseTextSize(float sizeSp) {
        ActivityTracker helper = this.helper;
        helper.baseSize = sizeSp;
        helper.unit = 2;
        helper.view.setTextSize(2, sizeSp * helper.scale);
    }

    static  {
        NativeDecoder.decodeString(new byte[]{},167);
    }
}
