package app.connectivity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import MultiDex.core.Consumer;
import app.battery.monitor.BatteryMonitor;

public final class Mode extends ViewModel {
    public final ModeData modeData = new ModeData(BatteryMonitor.state);

    public static final class ModeData {
        public final LiveData<BatteryMonitor.Snapshot> source;

        public ModeData(LiveData<BatteryMonitor.Snapshot> source) {
            this.source = source;
        }

        public final void cache(LifecycleOwner owner, final Consumer consumer) {
            source.observe(owner, new Observer<BatteryMonitor.Snapshot>() {
                @Override
                public void onChanged(BatteryMonitor.Snapshot snapshot) {
                    consumer.accept(snapshot);
                }
            });
        }
    }
}
