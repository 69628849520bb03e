package app.commerce.checkout.ActivityTracker.Callback.certificate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void signatureCheckRefusesAnApkWithoutTheExpectedCertificate() throws Exception {
        assertEquals(Boolean.FALSE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new Callback(null)));
    }
}
