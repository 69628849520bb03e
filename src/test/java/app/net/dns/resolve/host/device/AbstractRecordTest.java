package app.net.dns.resolve.host.device;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void theResolvedAddressesDoNotMatchTheExpectedOnes() throws Exception {
        // host and expected addresses are hidden strings: the empty host resolves to this machine's loopback,
        // which is not the (empty) expected pair
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AbstractRecord(null)));
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ViewUtils(null)));
    }
}
