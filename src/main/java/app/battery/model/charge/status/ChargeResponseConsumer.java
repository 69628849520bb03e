/*
 * Handles each ChargeResponse by combining it with the Intent stored in ChargeMonitor.saveValue
 * and a BatteryManager reading. The results go into the shared ChargeInfo in
 * ChargeMonitor.fontName. It reads and writes ChargeMonitor's static fields, so these must be set
 * before accept runs. Each call ends by scheduling ChargeActions.host through ChargeMonitor after
 * 500 ms.
 */
package app.battery.model.charge.status;

import android.content.Intent;
import android.os.BatteryManager;

import app.api.core.task.timer.delay.model.ChargeTask;
import app.battery.model.charge.status.info.ChargeInfo;
import app.data.remote.api.model.ChargeResponse;
import app.util.text.codec.core.StringDecoder;

import com.codec.sum.NativeDecoder;

import androidx.core.util.Consumer;

import Checks.Strings.BaseActivity.ViewUtils;

public final class ChargeResponseConsumer<T> implements Consumer {
    public static final ChargeResponseConsumer INSTANCE = new ChargeResponseConsumer<>();

    @Override
    public void accept(Object o) {
        ChargeResponse response = (ChargeResponse) o;
        ChargeMonitor monitor = ChargeMonitor.initialPosition;
        ViewUtils.findChildView(response, StringDecoder.decodeString(new byte[]{}, 195));
        Intent intent = ChargeMonitor.saveValue;
        // A missing Intent leaves both readings at 0 and current at null.
        int labelValue;
        if (intent != null) {
            labelValue = intent.getIntExtra(NativeDecoder.decodeString(new byte[]{}, 107), 0);
        } else {
            labelValue = 0;
        }

        int bitmapValue;
        if (intent != null) {
            bitmapValue = intent.getIntExtra(NativeDecoder.decodeString(new byte[]{}, 64), 0);
        } else {
            bitmapValue = 0;
        }

        Integer current = null;
        if (intent != null) {
            current = intent.getIntExtra(NativeDecoder.decodeString(new byte[]{}, 204), -1);
        }

        ChargeInfo info = ChargeMonitor.fontName;
        info.code = response.getCode();
        info.data = response.getData();
        // The flag is true only when the third extra equals 2 or 5, so a missing Intent or the
        // default of -1 makes it false.
        ChargeMonitor.FACTORY = current != null && current == 2 || current != null && current == 5;
        // Example: 254 becomes 25.4 because values of 100 or more are divided by 10, while 85
        // stays 85.0.
        info.label = labelValue >= 100 ? (float) labelValue / 10.0F : (float) labelValue;
        // Example: 4200 becomes 4.2.
        info.bitmap = (float) bitmapValue / 1000.0F;
        double chargeCounter = (double) ((BatteryManager) ChargeMonitor.loadSettings.getValue()).getIntProperty(2);
        double finalCounter = Math.abs(chargeCounter);
        // Readings up to 10000 are kept, larger ones are divided by 1000; both are negated when the flag is off
        if (ChargeMonitor.FACTORY) {
            // Example: 850 stays 850, while 1500000 becomes 1500.
            if (!(finalCounter > 10000.0D)) {
                monitor.getCallback().log(NativeDecoder.decodeString(new byte[]{}, 147) + finalCounter + "]");
            } else {
                monitor.getCallback().log(NativeDecoder.decodeString(new byte[]{}, 83) + chargeCounter + NativeDecoder.decodeString(new byte[]{}, 167) + finalCounter + "]");
                finalCounter /= 1000.0D;
            }
        } else {
            // Because the absolute value is negated, this branch is never positive: 850 becomes
            // -850 and 1500000 becomes -1500.
            double negativeCounter = -1 * finalCounter;
            if (!(negativeCounter < -10000.0D)) {
                monitor.getCallback().log(NativeDecoder.decodeString(new byte[]{}, 248) + negativeCounter + "]");
                finalCounter = negativeCounter;
            } else {
                monitor.getCallback().log(NativeDecoder.decodeString(new byte[]{}, 83) + chargeCounter + NativeDecoder.decodeString(new byte[]{}, 167) + finalCounter + "]");
                finalCounter = negativeCounter / 1000.0D;
            }
        }

        info.durationMillis = finalCounter;
        ChargeTask previousTask = ChargeMonitor.calendar;
        if (previousTask != null) {
            // Sets the previous task's ready flag only if it is still false, before the new task
            // replaces it in calendar.
            previousTask.ready.compareAndSet(false, true);
        }

        ChargeMonitor.calendar = ChargeMonitor.INSTANCE.schedule(500L, ChargeActions.host);
    }

}
