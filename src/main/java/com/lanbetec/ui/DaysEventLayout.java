/*
 * Inflates a layout as children of this LinearLayout and keeps its binding to reach the inner
 * views. It attaches listeners to the event and track buttons. It holds a replaceable Integer
 * callback that starts as the shared no-op from DaysEventLayout$1. It exposes the event name text.
 */
package com.lanbetec.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.android.gallery.app.R;

import app.ui.core.binding.AlbumBinding;
import app.ui.core.common.core.event.click.listener.view.view.ActivityTracker;
import app.ui.core.common.core.event.click.listener.view.view.BackClickListener;
import app.view.util.util.util.StringDecoder;
import MultiDex.Checks.AbstractStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DaysEventLayout extends LinearLayout {

    public static final int DEFAULT_POSITION = 0;
    public final AlbumBinding binding;
    /**
     * Starts as the shared no-op and can only be replaced through setClickEvent, which rejects
     * null, so it is never null after construction.
     */
    public Function1<? super Integer, Unit> clickListener;

    public DaysEventLayout(Context context) {
        this(context, null);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 5));
    }

    public DaysEventLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 18));
        // The inflated views become children of this layout because attachToRoot is true. The
        // binding must exist before the next lines reach its buttons.
        this.binding = (AlbumBinding) AbstractStep.enabled(LayoutInflater.from(context), R.layout.xgs, this, true);
        this.clickListener = DaysEventLayout$1.clickListener;
        this.binding.eventButton.setOnClickListener(new BackClickListener(this));
        this.binding.trackButton.setOnClickListener(new ActivityTracker(this.binding, this));
    }

    public final String getDaysEventName() {
        return this.binding.eventName.getText().toString();
    }

    /**
     * The listeners made in the constructor were given this layout, not the callback object
     * itself.
     */
    public final void setClickEvent(Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 86));
        this.clickListener = callback;
    }
}
