package app.app.common.data.data;

public final class TimerPreferences {
    public static final Companion Companion = new Companion();
    public static final TimerPreferences instance = new TimerPreferences();
    public long savedTime;

    public final void setSavedTime(long savedTime) {
        this.savedTime = savedTime;
    }

    public static final class Companion {
        public final TimerPreferences getInstance() {
            return instance;
        }
    }
}
