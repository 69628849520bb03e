package app.common.util.time;

import android.text.format.DateUtils;

public final class TimerClock {
    public static final TimerClock INSTANCE = new TimerClock();

    // A time stamp of an earlier day has run out
    public final boolean isExpired(long time) {
        return !DateUtils.isToday(time);
    }
}
