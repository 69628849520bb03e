package app.lib.image.ui.request.util;

public final class ProgressBarUpdater {
    public final int radius;

    public ProgressBarUpdater(int radius) {
        this.radius = radius;
    }
}
