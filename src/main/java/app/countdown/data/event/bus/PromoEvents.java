package app.countdown.data.event.bus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;

import app.battery.monitor.BatteryMonitor;
import app.model.countdown.state.data.CountdownValue;

public final class PromoEvents {
    public static final PromoEvents INSTANCE = new PromoEvents();

    // Battery level and whether it charges (1) or not (0), each time one of them changes
    public final LiveData<CountdownValue> values = Transformations.distinctUntilChanged(Transformations.map(BatteryMonitor.state,
            snapshot -> new CountdownValue(snapshot.first, Boolean.TRUE.equals(snapshot.isCharging()) ? 1 : 0)));

    public final PromoEvents apply() {
        return this;
    }

    public final void subscribe(LifecycleOwner owner, Observer<? super CountdownValue> observer) {
        values.observe(owner, observer);
    }
}
