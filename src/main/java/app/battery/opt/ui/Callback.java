/*
 * Runnable that starts RepairActivity through the activity's pendingIntent result slot, building
 * the Intent from the activity's context.
 */
package app.battery.opt.ui;

import android.content.Intent;

import com.calvetec.a30.subui.activity.RepairActivity;
import com.codec.sum.NativeDecoder;

import MultiDex.activity.result.Slot;

import app.text.codec.codec.codec.StringCodec;

public final class Callback implements Runnable {
    public final BaseActivity activity;

    public Callback(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseActivity baseActivity = this.activity;
        int i = BaseActivity.STATE_IDLE;
        Checks.Strings.Common.Checks.check(baseActivity, NativeDecoder.decodeString(new byte[0], 168));
        Slot<Intent> slot = baseActivity.pendingIntent;
        // The slot must be set before run is called; when it is null the failure call runs and
        // then throw null raises a NullPointerException, so no activity is started.
        if (slot != null) {
            slot.start(new Intent(baseActivity.getContext(), RepairActivity.class), null);
        } else {
            Checks.Strings.Common.Checks.fail(StringCodec.decode(new byte[0], 182));
            throw null;
        }
    }
}
