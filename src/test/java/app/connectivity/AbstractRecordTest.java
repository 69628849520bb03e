package app.connectivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.base.common.lifecycle.application.ToggleClickListener;
import app.ui.model.HardwareItem;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void listsTheHardwareWithTheRadiosThatAreOn() {
        Application app = RuntimeEnvironment.getApplication();
        ToggleClickListener.delegate = null;
        new app.internal.BackClickListener.BackClickListener.BackClickListener.ToggleClickListener.AbstractRecord(app).onCreate(app);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        AbstractLoader viewModel = new AbstractLoader();
        viewModel.refresh(app);

        List<HardwareItem> items = (List<HardwareItem>) new AbstractRecord(viewModel, null).invokeSuspend(kotlin.Unit.INSTANCE);

        List<Boolean> on = new ArrayList<>();
        for (HardwareItem item : items) {
            assertNotNull(item.icon);
            on.add(item.enabled);
        }
        assertEquals(List.of(false, false, false, false, false, true, true, false), on);
        List<HardwareItem> unknown = (List<HardwareItem>) new AbstractRecord(new AbstractLoader(), null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(false, unknown.get(5).enabled);
    }
}
