package app.battery.task;

public final class ItemData {
    public final String label;
    public final String text;
    public final int resId;
    public final int disabledResId;
    public boolean enabled;

    public ItemData(String label, String text, int resId, int disabledResId, boolean enabled) {
        this.label = label;
        this.text = text;
        this.resId = resId;
        this.disabledResId = disabledResId;
        this.enabled = enabled;
    }
}
