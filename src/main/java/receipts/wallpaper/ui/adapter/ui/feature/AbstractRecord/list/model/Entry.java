package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model;

public final class Entry {
    public final String title;
    public final String detail;

    public Entry(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
