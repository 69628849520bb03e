package app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection;

import app.brightness.seek.receipts.ui.adapter.item.callback.option.OptionItem;

// Where an option is picked: the label of the pick and the option shown as picked.
public class SelectionScreen {
    public static int STATE;
    public String label;
    public OptionItem selected;

    public final void bind(OptionItem item) {
        selected = item;
    }
}
