package app.brightness.seek.receipts.provider.record.ui.binding.source;

import java.util.ArrayList;
import java.util.List;

import app.brightness.seek.receipts.provider.record.ui.binding.item.ItemData;

// The items the list was made from.
public final class ItemSource {
    public final List<ItemData> items = new ArrayList<>();
}
