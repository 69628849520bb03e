package app.common.util.time;

import java.util.Calendar;

public final class TimerClock {
    public static final TimerClock INSTANCE = new TimerClock();

    // A time stamp of an earlier day has run out
    public final boolean isExpired(long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        return now.get(Calendar.YEAR) != then.get(Calendar.YEAR) || now.get(Calendar.DAY_OF_YEAR) != then.get(Calendar.DAY_OF_YEAR);
    }
}
