package com.app.touch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchLinearLayoutTest {
    @Test
    public void theLayoutConsumesEveryTouchStepAndLeavesOtherEventsToLinearLayout() {
        TouchLinearLayout layout = new TouchLinearLayout(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().build());
        int[] consumed = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE};
        for (int action : consumed) {
            assertTrue(layout.onTouchEvent(MotionEvent.obtain(0L, 0L, action, 3f, 4f, 0)));
        }
        assertFalse(layout.onTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_HOVER_MOVE, 3f, 4f, 0)));
    }
}
