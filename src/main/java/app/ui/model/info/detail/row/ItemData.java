package app.ui.model.info.detail.row;

public final class ItemData {
    public final String label;
    public final String value;
    public final int color;
    public final int textColor;

    public ItemData(String label, String value, int color, int textColor) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.textColor = textColor;
    }
}
