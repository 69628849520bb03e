package app.lifecycle.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    public static final class Screen extends Callback {
    }

    @Test
    public void theStepStreamsUntilTheActivityIsDestroyedAndFramesReachTheCallback() {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).create();
        Screen screen = controller.get();
        List<ActivityTracker<?>> framed = new ArrayList<>();
        screen.callback = framed::add;
        AbstractStep<Integer> step = screen.step;
        assertEquals(Integer.valueOf(0), step.getValue());
        step.listener = step.new ValueStream();
        TestObserver<Integer> observer = step.listener.test();
        step.emit(1);

        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, framed.size());
        assertSame(screen, framed.get(0));

        controller.pause().stop().destroy();
        step.emit(2);
        observer.assertValues(1);
        observer.assertComplete();
    }
}
