package app.timing.clock.stamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class LazyHolderTest {
    @Test
    public void aSecondCallerWaitingOnTheFirstCreationGetsTheSameValue() throws Exception {
        int[] created = {0};
        AtomicReference<Object> second = new AtomicReference<>();
        Thread[] other = new Thread[1];
        LazyHolder<Object> holder = new LazyHolder<Object>() {
            @Override
            public Object create() {
                if (created[0]++ == 0) {
                    // a second caller comes in while the first value is being made, and waits for the lock
                    other[0] = new Thread(() -> second.set(get()));
                    other[0].start();
                    while (other[0].getState() != Thread.State.BLOCKED) {
                        Thread.yield();
                    }
                }
                return new Object();
            }
        };
        Object first = holder.get();
        other[0].join();
        assertEquals(1, created[0]);
        assertSame(first, second.get());
    }
}
