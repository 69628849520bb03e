package app.battery.settings.ui.usage;

public final class Lock {
    public boolean locked = true;

    public static void unlock(Lock lock) {
        lock.locked = false;
    }
}
