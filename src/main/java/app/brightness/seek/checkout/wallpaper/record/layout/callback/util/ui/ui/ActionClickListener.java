/*
 * Keeps the content view clear of whatever covers the bottom of the window by adjusting its bottom
 * margin on every global layout pass. Each pass measures the visible display frame of the window's
 * decor view. It subtracts the frame's bottom from the root view height and writes the difference
 * into the content holder's ConstraintLayout margin. The window and activity holder are fixed at
 * construction.
 */
package app.brightness.seek.checkout.wallpaper.record.layout.callback.util.ui.ui;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.brightness.seek.base.ContentHolder;
import app.util.ui.ui.ui.StringDecoder;

import checks.strings.baseactivity.ViewUtils;

public final class ActionClickListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window decorWindow;
    public final ActivityHolder holder;

    // Uses the part of the window hidden below the visible frame (e.g. by the soft keyboard) as bottom margin of the content.
    @Override
    public final void onGlobalLayout() {
        Window window = decorWindow;
        ActivityHolder activityHolder = holder;
        int i = ActivityHolder.stateCode;
        ViewUtils.checkNotNull(window, StringDecoder.decode(new byte[0], 58));
        ViewUtils.checkNotNull(activityHolder, StringDecoder.decode(new byte[0], 152));
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // A root view 2000 pixels tall whose visible frame ends at 1400 gives a margin of 600. A
        // frame that reaches the root's bottom gives 0.
        int height = window.getDecorView().getRootView().getHeight() - rect.bottom;
        ContentHolder contentHolder = (ContentHolder) activityHolder.getContentHolder();
        ViewGroup.LayoutParams currentParams = contentHolder.contentView.getLayoutParams();
        if (currentParams == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[0], 214));
        }
        // The content view must sit in a ConstraintLayout, and any other parent's params throw
        // ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) currentParams;
        // Setting layout params requests another layout, which fires this listener again.
        // Comparing first stops that loop once the margin already matches.
        if (layoutParams.bottomMargin != height) {
            layoutParams.bottomMargin = height;
            contentHolder.contentView.setLayoutParams(layoutParams);
        }
    }

    public ActionClickListener(Window window, ActivityHolder activityHolder) {
        this.decorWindow = window;
        this.holder = activityHolder;
    }
}
