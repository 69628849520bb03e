package app.connectivity;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.MutableLiveData;

import app.battery.list.battery.UsageMode;
import app.core.ui.component.base.BaseViewModel;

import app.ui.model.ConnectionState;

public final class AbstractLoader extends BaseViewModel {
    public final MutableLiveData<UsageMode> stateChanges = new MutableLiveData<>();
    public ConnectionState locationState;
    public ConnectionState bluetoothState;
    public ConnectionState wifiState;

    public final void refresh(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.locationState = new ConnectionState(locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        this.bluetoothState = new ConnectionState(adapter != null && adapter.isEnabled());
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.wifiState = new ConnectionState(wifiManager != null && wifiManager.isWifiEnabled());
    }

    public static final ConnectionState getLocationState(AbstractLoader loader) {
        return loader.locationState;
    }

    public static final ConnectionState getBluetoothState(AbstractLoader loader) {
        return loader.bluetoothState;
    }

    public static final ConnectionState getWifiState(AbstractLoader loader) {
        return loader.wifiState;
    }
}
