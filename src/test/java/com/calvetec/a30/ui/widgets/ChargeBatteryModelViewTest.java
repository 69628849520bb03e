package com.calvetec.a30.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.app.battery.common.battery.ActivityTracker;
import app.battery.info.AbstractLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class ChargeBatteryModelViewTest {
    private static Object storedMode() throws InterruptedException {
        AbstractLoader.ViewIds = null;
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AbstractLoader.INSTANCE.getChargeMode(cont));
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void marksTheStoredModeAndStoresThePickedOne() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AbstractLoader.INSTANCE.updateChargeMode(ActivityTracker.CLOSED, cont));
        AbstractLoader.ViewIds = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ChargeBatteryModelView view = new ChargeBatteryModelView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        idleUntil(() -> view.adapter.listener != null);

        assertEquals(3, view.adapter.items.size());
        assertEquals(2, view.selectedPosition);
        assertTrue(view.adapter.items.get(2).selected);
        assertFalse(view.adapter.items.get(0).selected);

        view.binding.recyclerView.measure(1000, 1000);
        view.binding.recyclerView.layout(0, 0, 1000, 1000);
        view.binding.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(0, view.selectedPosition);
        assertTrue(view.adapter.items.get(0).selected);
        assertFalse(view.adapter.items.get(2).selected);
        idleUntil(() -> AbstractLoader.ViewIds != null && AbstractLoader.ViewIds.host == ActivityTracker.START);
        assertEquals(ActivityTracker.START, storedMode());
    }
}
