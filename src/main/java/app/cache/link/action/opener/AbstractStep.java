package app.cache.link.action.opener;

import android.os.SystemClock;

/**
 * 倒计时的封装
 */
public final class AbstractStep {

    /**
     * 倒计时的目标设定的时间，以毫秒为单位
     */
    public long deadline;
    /**
     * Gets the time from the current time to the target time
     *
     * @return Time (milliseconds) from the current time to the target time, or -1 if no target is set
     */
    public final long remainingTime() {
        if (this.deadline == 0L){
            return -1L;
        }
        long currentTime = SystemClock.elapsedRealtime();
        return Math.max(0L, this.deadline - currentTime);
    }

}
