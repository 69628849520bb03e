package app.battery.data.charge.config.event;

public final class SizeEvent {
    public final int width;
    public final int height;

    public SizeEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
