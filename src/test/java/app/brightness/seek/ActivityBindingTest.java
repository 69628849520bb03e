package app.brightness.seek;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.Vibrator;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ActivityBindingTest {
    // The vibrator's service name is a hidden string (""): this context answers it with the vibrator.
    private final Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
        @Override
        public Object getSystemService(String name) {
            return name.isEmpty() ? getBaseContext().getSystemService(Vibrator.class) : super.getSystemService(name);
        }
    };

    @Test
    public void startPauseResumeCountsSecondsAndTheTimerEndsTheSession() {
        ActivityBinding session = new ActivityBinding(context);
        ShadowVibrator vibrator = shadowOf(session.vibrator);
        List<Integer> steps = new ArrayList<>();
        int[] finished = {0};
        session.onStep = step -> { steps.add(step); return Unit.INSTANCE; };
        session.onFinish = () -> { finished[0]++; return Unit.INSTANCE; };

        session.advanceState();
        assertEquals(0, session.state);
        assertTrue(vibrator.isVibrating());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        session.advanceState();
        assertEquals(1, session.state);
        assertFalse(vibrator.isVibrating());
        int paused = session.savedCycle;
        assertTrue(paused >= 3);
        assertEquals(paused, session.cycle);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(paused, session.cycle);

        session.advanceState();
        assertEquals(2, session.state);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(session.cycle > paused);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertEquals(3, session.state);
        assertEquals(1, finished[0]);
        assertEquals(0, session.cycle);
        assertEquals(paused + 1, (int) steps.get(paused));
    }

    @Test
    public void givenPatternIsKeptWhereTheMaskLeavesItUnset() {
        ActivityBinding session = new ActivityBinding(context);
        long[] pattern = {0, 300, 200, 300};
        ActivityBinding.vibrate$default(session, pattern, new int[]{0, 128, 0, 128}, -1, 0);
        assertArrayEquals(pattern, shadowOf(session.vibrator).getPattern());
        ActivityBinding.vibrate$default(session, pattern, null, -1, 7);
        assertArrayEquals(new long[]{0, 1000}, shadowOf(session.vibrator).getPattern());
        // the owner destroyed, the repeating vibration and its timer stop
        session.onDestroy(null);
        assertFalse(shadowOf(session.vibrator).isVibrating());
        assertEquals(null, session.timer);
    }
}
