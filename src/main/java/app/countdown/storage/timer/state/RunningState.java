package app.countdown.storage.timer.state;

public final class RunningState {
    public static final RunningState INSTANCE = new RunningState();
    public boolean running;

    public final void setRunning(boolean running) {
        this.running = running;
    }
}
