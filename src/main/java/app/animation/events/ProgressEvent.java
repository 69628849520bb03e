package app.animation.events;

public final class ProgressEvent {
    public final int progress;
    public final int percent;

    public ProgressEvent(int progress, int percent) {
        this.progress = progress;
        this.percent = percent;
    }
}
