package app.brightness.seek.receipts.seek.feature.screen.control.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Animatable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStateTest {
    @Test
    public void theProgressTicksEvery200msFromItsStartValueUntilTheTimeIsUp() {
        boolean[] running = {true};
        Animatable spinner = new Animatable() {
            public void start() {
                running[0] = true;
            }

            public void stop() {
                running[0] = false;
            }

            public boolean isRunning() {
                return running[0];
            }
        };
        List<Integer> shown = new ArrayList<>();
        ActivityBinding optimising = new ActivityBinding(spinner, shown::add, 2, 95);
        new AppState(optimising, 1000).start();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertEquals(List.of(96, 97, 98), shown);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(100, optimising.progress);
        assertTrue(optimising.finished);
        assertFalse(running[0]);
    }
}
