package app.battery.model.charge.status;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import app.api.core.task.timer.delay.model.ChargeTask;
import app.battery.model.charge.status.info.ChargeInfo;
import app.data.remote.api.model.ChargeResponse;
import app.foundation.utils.common.log.core.LogManager;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ChargeMonitor {
    public static final ChargeMonitor INSTANCE = new ChargeMonitor();
    public static final ChargeMonitor initialPosition = INSTANCE;
    public static final ChargeInfo fontName = new ChargeInfo();
    public static final Lazy<BatteryManager> loadSettings = LazyKt.lazy(() -> (BatteryManager) INSTANCE.context.getSystemService(Context.BATTERY_SERVICE));
    // last sticky ACTION_BATTERY_CHANGED intent
    public static Intent saveValue;
    // charging or full
    public static boolean FACTORY;
    public static ChargeTask calendar;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LogManager.Logger logger = LogManager.getLogger("ChargeMonitor");
    private Context context;

    public final LogManager.Logger getCallback() {
        return logger;
    }

    public final void start(Context context, ChargeResponse response) {
        this.context = context.getApplicationContext();
        readBattery();
        ChargeResponseConsumer.INSTANCE.accept(response);
    }

    public final void stop() {
        ChargeTask task = calendar;
        if (task != null) {
            task.ready.set(true);
            handler.removeCallbacks(task);
        }
    }

    public final void readBattery() {
        saveValue = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public final ChargeTask schedule(long delayMillis, Runnable action) {
        ChargeTask task = new ChargeTask(action);
        handler.postDelayed(task, delayMillis);
        return task;
    }
}
