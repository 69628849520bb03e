package app.ui.view.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ui.view.popup.config.Options;
import app.ui.view.popup.widget.ContentView;
import app.widget.popup.listener.callback.ToggleClickListener;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    private static ContentView show(FragmentActivity activity, ActivityTracker popup) {
        ContentView view = new ContentView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        popup.container = view;
        return view;
    }

    @Test
    public void aCancelablePopupClosesOnBackOrOutsideTouchAndAnyPopupOnStop() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        Options options = new Options();
        ActivityTracker popup = new ActivityTracker(options, activity);
        int[] dismissed = new int[1];
        popup.dismissListener = new ToggleClickListener() {
            @Override
            public void onDismiss() {
                dismissed[0]++;
            }

            @Override
            public void onToggle() {
            }
        };

        ContentView view = show(activity, popup);
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
        assertEquals(false, popup.onKey(view, KeyEvent.KEYCODE_BACK, up));
        assertEquals(1, content.getChildCount());

        options.cancelable = true;
        assertEquals(false, popup.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(true, popup.onKey(view, KeyEvent.KEYCODE_BACK, up));
        assertEquals(0, content.getChildCount());
        assertNull(popup.container);
        assertEquals(1, dismissed[0]);

        view = show(activity, popup);
        long now = SystemClock.uptimeMillis();
        popup.onTouch(view, MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0));
        assertEquals(0, content.getChildCount());
        assertEquals(2, dismissed[0]);

        options.cancelable = false;
        show(activity, popup);
        controller.pause().stop();
        assertEquals(0, content.getChildCount());
        assertNull(popup.container);
        assertEquals(2, dismissed[0]);
    }
}
