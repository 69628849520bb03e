package app.guide.core.support.app;

import android.graphics.Rect;
import android.view.View;

public final class TargetRects {
    public static final TargetRects INSTANCE = new TargetRects();

    public final Rect getViewRect(View view, int parentLeft, int parentTop) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0] - parentLeft;
        int top = location[1] - parentTop;
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
