package app.license.trial;

import android.os.SystemClock;

import app.text.codec.table.impl.StringTable;

public final class BaseActivity {
    public BackClickListener label;

    // Time used so far: the stored duration, plus the uptime since the stamp while it still runs.
    public final long getAge() {
        if (this.label == null) {
            this.label = LicenseManager.INSTANCE.activate(StringTable.decode(new byte[]{}, 56));
        }
        BackClickListener stamp = this.label;
        if (stamp == null) {
            return 0L;
        }
        if (!stamp.isRunning()) {
            return stamp.duration;
        }
        return stamp.duration + SystemClock.elapsedRealtime() - stamp.elapsedTime;
    }
}
