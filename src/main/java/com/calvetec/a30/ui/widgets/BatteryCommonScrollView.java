/*
 * NestedScrollView that reports every scroll position change to one listener held in its own field
 * and set through setOnScrollListener.
 */
package com.calvetec.a30.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public final class BatteryCommonScrollView extends NestedScrollView {

    public OnScrollChangeListener scrollListener;

    public BatteryCommonScrollView(@NonNull Context context) {
        this(context, null);
    }

    public BatteryCommonScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCommonScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // The parent's handling runs first, then the listener gets the new and old offsets. With
        // no listener set, scrolling still works as usual.
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (scrollListener != null) {
            scrollListener.onScrollChange(this, left, top, oldLeft, oldTop);
        }
    }

    /**
     * Calling this again replaces the previous listener, because only one is kept.
     */
    public final void setOnScrollListener(@NonNull OnScrollChangeListener listener) {
        scrollListener = listener;
    }

}
