package app.brightness.seek.receipts.seek.wallpaper.record.util.model;

public final class Entry {
    public final String value;

    public Entry(String value) {
        this.value = value;
    }
}
