package app.battery.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

public final class BatteryMonitor {
    public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    public static Context context;
    public static Snapshot snapshot = new Snapshot(0, BatteryManager.BATTERY_STATUS_UNKNOWN, 0);
    public static Snapshot cachedResult = snapshot;
    public static long chargeStartTime;
    public static int chargeStartLevel;

    public static final MutableLiveData<Snapshot> state = new MutableLiveData<Snapshot>() {
        public final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                INSTANCE.update(intent);
            }
        };

        public Context registeredWith;

        @Override
        public void onActive() {
            registeredWith = context;
            if (registeredWith != null) {
                INSTANCE.update(registeredWith.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
            }
        }

        @Override
        public void onInactive() {
            if (registeredWith != null) {
                registeredWith.unregisterReceiver(receiver);
                registeredWith = null;
            }
        }
    };

    public static BatteryMonitor getInstance(Object owner) {
        Context ownerContext = owner instanceof Fragment ? ((Fragment) owner).getContext() : owner instanceof Context ? (Context) owner : null;
        if (ownerContext != null) {
            context = ownerContext.getApplicationContext();
        }
        return INSTANCE;
    }

    public final void accept(Runnable action) {
        refresh();
        new Handler(Looper.getMainLooper()).post(action);
    }

    public final Snapshot refresh() {
        if (context != null) {
            update(context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        }
        return snapshot;
    }

    public final void update(Intent intent) {
        if (intent == null) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int percent = level < 0 || scale <= 0 ? 0 : level * 100 / scale;
        Snapshot current = new Snapshot(percent,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0));
        boolean charging = Boolean.TRUE.equals(current.isCharging());
        if (!charging) {
            chargeStartTime = 0L;
        } else if (chargeStartTime == 0L) {
            chargeStartTime = SystemClock.elapsedRealtime();
            chargeStartLevel = percent;
        }
        Snapshot last = snapshot;
        snapshot = current;
        cachedResult = current;
        // Readers refresh inside the observers; an unchanged state is not sent again
        if (state.getValue() != null && last.first == current.first && last.second == current.second && last.plugged == current.plugged) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(current);
        } else {
            state.postValue(current);
        }
    }

    public final long getDurationMs() {
        refresh();
        return chargeStartTime == 0L ? 0L : SystemClock.elapsedRealtime() - chargeStartTime;
    }

    public final long getChargeTimeRemaining() {
        refresh();
        if (context != null && Build.VERSION.SDK_INT >= 28) {
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            long remaining = manager == null ? -1L : manager.computeChargeTimeRemaining();
            if (remaining >= 0L) {
                return remaining;
            }
        }
        return estimateChargeTime();
    }

    // Time to full from the charge counter and the current flowing in, else from the pace seen since plugging in.
    public final long estimateChargeTime() {
        Snapshot current = refresh();
        int level = current.first;
        if (level >= 100 || !Boolean.TRUE.equals(current.isCharging())) {
            return 0L;
        }
        if (context != null) {
            BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            if (manager != null && level > 0) {
                long counter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                long currentNow = Math.abs((long) manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW));
                if (counter > 0L && currentNow > 0L && currentNow != Integer.MIN_VALUE) {
                    long missing = counter * (100 - level) / level;
                    return missing * 3600000L / currentNow;
                }
            }
        }
        int gained = level - chargeStartLevel;
        if (chargeStartTime == 0L || gained <= 0) {
            return 0L;
        }
        long perPercent = (SystemClock.elapsedRealtime() - chargeStartTime) / gained;
        return perPercent * (100 - level);
    }

    public static final class Snapshot {
        public final int first;
        public final int second;
        public final int plugged;

        public Snapshot(int first, int second, int plugged) {
            this.first = first;
            this.second = second;
            this.plugged = plugged;
        }

        public final Boolean isCharging() {
            if (second == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                return null;
            }
            return second == BatteryManager.BATTERY_STATUS_CHARGING || second == BatteryManager.BATTERY_STATUS_FULL;
        }
    }
}
