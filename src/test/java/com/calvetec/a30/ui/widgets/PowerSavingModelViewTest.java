package com.calvetec.a30.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.app.battery.common.battery.AbstractStep;
import app.battery.info.AbstractLoader;
import app.battery.ui.ButtonClickListener;
import host.support.data.OperationResult;

@RunWith(RobolectricTestRunner.class)
public class PowerSavingModelViewTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AbstractLoader.ViewIds = null;
    }

    @Test
    public void savingModeClickChecksItAndStoresTheSaveMode() throws Exception {
        PowerSavingModelView view = new PowerSavingModelView(RuntimeEnvironment.getApplication());

        view.binding.savingModeButton.performClick();

        assertTrue(view.binding.savingModeButton.isChecked());
        assertFalse(view.binding.normalModeButton.isChecked());
        for (int i = 0; i < 200 && (AbstractLoader.ViewIds == null || AbstractLoader.ViewIds.step != AbstractStep.EMPTY); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        AbstractLoader.ViewIds = null;
        assertEquals(AbstractStep.EMPTY, kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> AbstractLoader.INSTANCE.getSaveMode(cont)));
    }

    @Test
    public void bluetoothGoesOffOnlyOnceAResultArrives() {
        PowerSavingModelView view = new PowerSavingModelView(RuntimeEnvironment.getApplication());
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        adapter.enable();
        ButtonClickListener observer = new ButtonClickListener(view);

        observer.onChanged(null);
        assertTrue(adapter.isEnabled());

        observer.onChanged(new OperationResult(-1));
        assertFalse(adapter.isEnabled());
    }
}
