package app.guide.core.support;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.guide.core.support.common.BackClickListener;
import app.guide.core.support.common.GuideOptions;
import app.guide.core.support.text.ShowCallback;
import app.guide.core.support.view.JguiGuideOverlayView;

public final class ActivityTracker implements View.OnKeyListener, View.OnTouchListener {
    public final GuideOptions options;
    public final Activity activity;
    public List<BackClickListener> listeners;
    public ShowCallback onShow;
    public ShowCallback onDismiss;
    public ShowCallback onUpdate;
    public JguiGuideOverlayView overlayView;
    public final View.OnClickListener itemClickListener = view -> dismiss();

    public ActivityTracker(GuideOptions options, Activity activity) {
        this.options = options;
        this.activity = activity;
    }

    public final void dismiss() {
        JguiGuideOverlayView overlay = this.overlayView;
        if (overlay == null || overlay.getParent() == null) {
            return;
        }
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        this.overlayView = null;
        if (this.onDismiss != null) {
            this.onDismiss.invoke();
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && this.options.dismissible) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && this.options.dismissible) {
            dismiss();
        }
        return true;
    }
}
