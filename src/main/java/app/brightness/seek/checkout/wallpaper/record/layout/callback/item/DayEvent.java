package app.brightness.seek.checkout.wallpaper.record.layout.callback.item;

public final class DayEvent {
    public final String name;
    public final long date;

    public DayEvent(String name, long date) {
        this.name = name;
        this.date = date;
    }
}
