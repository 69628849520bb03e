package app.brightness.seek.receipts.ui.adapter.item.callback.option;

public final class OptionItem {
    public final String label;

    public OptionItem(String label) {
        this.label = label;
    }
}
