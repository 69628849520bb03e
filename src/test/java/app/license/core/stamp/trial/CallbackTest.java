package app.license.core.stamp.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.prefs.Prefs;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void theStampHoldsOnlyWhileBothClocksAgreeOrABindingIsRecorded() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Prefs.putString("stamp", "x|1");
        assertNull(Callback.ViewIds.activate("stamp"));

        BackClickListener stamp = new BackClickListener();
        stamp.installedAtMs = System.currentTimeMillis();
        stamp.elapsedAtInstallMs = SystemClock.elapsedRealtime();
        Callback.ViewIds.saveState("stamp", stamp);
        BackClickListener read = Callback.ViewIds.activate("stamp");
        assertEquals(stamp.installedAtMs, read.installedAtMs);
        assertTrue(read.isValid());

        // the wall clock set back an hour: the stamp no longer holds
        read.installedAtMs += 3600000L;
        assertFalse(read.isValid());
        read.lastBindingMs = 1L;
        assertTrue(read.isValid());
    }
}
