package app.textscale.core.base.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.textscale.core.base.registry.store.TextScaleRegistry;

public final class ActivityTracker {
    public final TextView view;
    public final String key;
    public float baseSize;
    public int unit;
    public float scale = 1.0f;

    public ActivityTracker(TextView view, Context context, AttributeSet attrs, int defStyleAttr) {
        this.view = view;
        this.key = String.valueOf(System.identityHashCode(view));
        this.baseSize = view.getTextSize();
        this.unit = 0;
    }

    public final void onAttached() {
        TextScaleRegistry registry = TextScaleRegistry.Companion.getInstance();
        registry.getEntries().register(this.key, this);
        applyScale(registry.scale);
    }

    public final void applyScale(float scale) {
        this.scale = scale;
        this.view.setTextSize(this.unit, this.baseSize * scale);
    }
}
