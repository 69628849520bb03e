package app.license.trial;

import android.os.SystemClock;

public final class BackClickListener {
    public long duration;
    public long wallTime;
    public long elapsedTime;

    // Running while wall-clock and uptime have moved on alike since the stamp (no reboot, no clock change).
    public final boolean isRunning() {
        long wallDelta = System.currentTimeMillis() - this.wallTime;
        long elapsedDelta = SystemClock.elapsedRealtime() - this.elapsedTime;
        return elapsedDelta >= 0L && Math.abs(wallDelta - elapsedDelta) < 1000L;
    }
}
