package app.assets.browser.session.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;

import com.codec.sum.NativeDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import events.cache.CacheMessage;

@RunWith(RobolectricTestRunner.class)
public class SessionStatusTest {
    @Test
    public void statusFollowsTheCacheForThreeHours() {
        Callback2 model = new Callback2();
        StatusCache.cache.put(Boolean.TRUE);
        model.onMessage(new CacheMessage("session"));
        assertEquals(Boolean.TRUE, model.state.getValue());

        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + TimeUnit.HOURS.toMillis(3));
        model.onMessage(new CacheMessage("session"));
        assertNull(model.state.getValue());
    }

    @Test
    public void statusTextTellsARecentTimeFromAnOldOne() {
        String fresh = NativeDecoder.decodeString(new byte[]{-52}, 193);
        long now = System.currentTimeMillis();
        assertEquals("s60" + fresh, new AbstractLoader(60L, "s").apply(now - 30_000L));
        assertEquals("s60", new AbstractLoader(60L, "s").apply(now - 90_000L));
        assertEquals("s", new AbstractLoader(-1L, "s").apply(now));
    }
}
