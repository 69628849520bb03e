package app.net.dns.resolve.host.wifi;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.net.dns.model.host.NetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class CoroutineSingletonsTest {
    @Test
    public void withoutAConnectionTheInfoSaysOffline() {
        Ref.ObjectRef<NetworkInfo.Type> type = new Ref.ObjectRef<>();
        type.element = NetworkInfo.Type.UNKNOWN;
        Ref.IntRef signal = new Ref.IntRef();
        signal.element = -1;
        NetworkInfo info = (NetworkInfo) new CoroutineSingletons(type, new Ref.ObjectRef<>(), signal, new Ref.ObjectRef<>(),
                new Ref.ObjectRef<>(), new Ref.ObjectRef<>(), null).invokeSuspend(Unit.INSTANCE);
        // the connectivity service is looked up by a hidden name: none is found, which reads as no connection
        assertEquals(NetworkInfo.Type.OFFLINE, info.type);
        assertEquals("", info.SSID);
        assertEquals(-1, info.signalLevel);
    }
}
