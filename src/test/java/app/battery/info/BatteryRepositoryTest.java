package app.battery.info;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.app.battery.common.battery.AbstractStep;
import app.app.battery.common.battery.ActivityTracker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class BatteryRepositoryTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AbstractLoader.ViewIds = null;
    }

    private static Object run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation<Object>) cont));
    }

    @Test
    public void modesAreKeptInMmkvAcrossAFreshLoad() throws Exception {
        assertEquals(ActivityTracker.START, run(c -> AbstractLoader.INSTANCE.getChargeMode(c)));
        assertEquals(AbstractStep.DEFAULT, run(c -> AbstractLoader.INSTANCE.getSaveMode(c)));

        run(c -> AbstractLoader.INSTANCE.updateChargeMode(ActivityTracker.CLOSED, c));
        run(c -> AbstractLoader.INSTANCE.updateSaveMode(AbstractStep.EMPTY, c));
        // drop the copy kept in memory: the next read comes from MMKV
        AbstractLoader.ViewIds = null;

        assertEquals(ActivityTracker.CLOSED, run(c -> AbstractLoader.INSTANCE.getChargeMode(c)));
        assertEquals(AbstractStep.EMPTY, run(c -> AbstractLoader.INSTANCE.getSaveMode(c)));
    }

    @Test
    public void unreadableStoredInfoFallsBackToTheDefaults() throws Exception {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("NO_SUCH_MODE");
        MMKV.defaultMMKV().encode("", Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP));
        parcel.recycle();

        assertEquals(ActivityTracker.START, run(c -> AbstractLoader.INSTANCE.getChargeMode(c)));
    }

    @Test
    public void chargeSpeedFlagIsPostedOnTheMainThread() {
        AbstractLoader.INSTANCE.updateChargeSpeed(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, AbstractLoader.chargeSpeedEnabled.getValue());

        AbstractLoader.INSTANCE.updateChargeSpeed(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, AbstractLoader.chargeSpeedEnabled.getValue());
    }
}
