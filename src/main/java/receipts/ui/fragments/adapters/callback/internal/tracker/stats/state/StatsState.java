package receipts.ui.fragments.adapters.callback.internal.tracker.stats.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Battery level and scale, kept up to date while the page is started
public final class StatsState extends BroadcastReceiver implements DefaultLifecycleObserver {
    public final Context context;
    public int level;
    public int secondProvider = 100;
    public Function0<Unit> logger;

    public StatsState(Context context) {
        this.context = context;
        update(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    public final int getMaxFrame() {
        return level;
    }

    public final void update(Intent intent) {
        if (intent == null) {
            return;
        }
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, level);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, secondProvider);
        secondProvider = scale > 0 ? scale : 100;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        update(intent);
        if (logger != null) {
            logger.invoke();
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        context.unregisterReceiver(this);
    }
}
