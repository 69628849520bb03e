package app.battery.settings.ui.usage;

import androidx.lifecycle.Observer;

import java.util.List;

import app.battery.settings.usage.Flags;
import app.ui.model.HardwareItem;

public final class BluetoothObserver implements Observer<Object> {
    public final SessionResolver resolver;

    public BluetoothObserver(SessionResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onChanged(Object obj) {
        List<HardwareItem> list = (List<HardwareItem>) obj;
        resolver.stateAdapter.items.clear();
        resolver.stateAdapter.items.addAll(list);
        resolver.stateAdapter.notifyDataSetChanged();
        int enabled = 0;
        for (HardwareItem item : list) {
            if (item.enabled) {
                enabled++;
            }
        }
        resolver.retryCount = enabled;
        ((Flags) resolver.getBinding()).tvCount.setText(String.valueOf(resolver.retryCount));
        ((Flags) resolver.getBinding()).tvTotal.setText(String.valueOf(resolver.pendingCount + resolver.retryCount));
    }
}
