package app.net.settings.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.core.common.core.AppEntry;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Test
    public void sortsEntriesNewestFirstAndLeavesTheAppItselfOut() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder.contextProvider = new WeakContextProvider(context);
        assertArrayEquals(new String[]{context.getPackageName()}, AbstractStep.ViewIds);

        ArrayList<AppEntry> entries = new ArrayList<>();
        for (long time : new long[]{30, 10, 50, 20, 50, 40}) {
            entries.add(new AppEntry(time));
        }
        AbstractStep.INSTANCE.sort(entries, 0, entries.size() - 1);
        long[] times = new long[entries.size()];
        for (int i = 0; i < times.length; i++) {
            times[i] = entries.get(i).resumedTime;
        }
        assertEquals(Arrays.toString(new long[]{50, 50, 40, 30, 20, 10}), Arrays.toString(times));
    }
}
