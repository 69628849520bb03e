/*
 * A LinearLayout that takes over touch handling for the down, move, up, cancel and outside
 * actions. For each of these it logs a pair of decoded strings through Printer and reports the
 * event as consumed. Null events and every other action go to the superclass. Because the consumed
 * actions return without calling super, the inherited LinearLayout handling, including click
 * detection, runs only for the actions that reach the default branch.
 */
package com.app.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import dbg.trace.BackClickListener.BackClickListener.BackClickListener.StringTable;
import dbg.Debug.BackClickListener.BackClickListener.log.dbg.Printer;

public final class TouchLinearLayout extends LinearLayout {

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A null event is passed straight to the superclass before the switch calls getAction on
        // it.
        if (event == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Printer.log(StringTable.decodeString(new byte[]{}, 191), NativeDecoder.decodeString(new byte[]{}, 200));
                // Returning true on the down action keeps this view as the target for the rest of
                // the gesture, so the move, up and cancel cases below receive their events.
                return true;
            case MotionEvent.ACTION_MOVE:
                // The second logged string ends with the pointer's x and y coordinates, separated
                // by another decoded string.
                Printer.log(
                        NativeDecoder.decodeString(new byte[]{}, 171),
                        NativeDecoder.decodeString(new byte[]{}, 12) + event.getX() + StringTable.decodeString(new byte[]{}, 224) + event.getY()
                );
                return true;
            case MotionEvent.ACTION_UP:
                Printer.log(NativeDecoder.decodeString(new byte[]{}, 137), NativeDecoder.decodeString(new byte[]{}, 58));
                return true;
            case MotionEvent.ACTION_CANCEL:
                Printer.log(StringTable.decodeString(new byte[]{}, 150), NativeDecoder.decodeString(new byte[]{}, 60));
                return true;
            case MotionEvent.ACTION_OUTSIDE:
                Printer.log(NativeDecoder.decodeString(new byte[]{}, 236), NativeDecoder.decodeString(new byte[]{}, 24));
                return true;
            // Actions not matched above, such as pointer-down for a second finger, fall back to
            // the inherited handling.
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }


    public TouchLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attrs argument is passed to ViewUtils.checkNotNull with a decoded string.
        ViewUtils.checkNotNull(attrs, NativeDecoder.decodeString(new byte[]{}, 242));
    }

    public TouchLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.checkNotNull(attrs, NativeDecoder.decodeString(new byte[]{}, 231));
    }

    /**
     * Unlike the other two constructors, this one makes no checkNotNull call.
     */
    public TouchLinearLayout(Context context) {
        super(context);

    }
}
