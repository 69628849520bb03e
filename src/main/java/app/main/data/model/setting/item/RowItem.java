package app.main.data.model.setting.item;

public final class RowItem {
    public final String title;
    public final String label;
    public final CharSequence detail;

    public RowItem(String title, String label, CharSequence detail) {
        this.title = title;
        this.label = label;
        this.detail = detail;
    }
}
