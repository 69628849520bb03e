package app.apps.packages.installed.support.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.net.UnknownHostException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogTest {
    @Test
    public void trackersAreSharedByTrimmedNameAndTheInstanceOnlyChangesForANewName() {
        Log.ActivityTracker tracker = Log.getTracker(" net ");
        assertSame(tracker, Log.getTracker("net"));
        assertEquals("net", tracker.name);

        Log.setInstance("main");
        Log.ActivityTracker main = Log.instance;
        Log.setInstance(" main ");
        assertSame(main, Log.instance);
        Log.setInstance("");
        assertSame(main, Log.instance);
        Log.setInstance("other");
        assertNotSame(main, Log.instance);

        assertEquals("", Log.stackTraceOf(new RuntimeException(new UnknownHostException())));
        assertEquals(true, Log.stackTraceOf(new IllegalStateException("boom")).contains("boom"));
    }
}
