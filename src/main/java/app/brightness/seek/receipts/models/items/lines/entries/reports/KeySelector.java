package app.brightness.seek.receipts.models.items.lines.entries.reports;

import app.brightness.seek.receipts.models.items.lines.entries.data.ReceiptItem;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class KeySelector extends PropertyReference1Impl {
    public static final KeySelector groupKey = new KeySelector();

    public KeySelector() {
        super(ReceiptItem.class, "category", "getCategory()Ljava/lang/String;", 0);
    }

    @Override
    public Object get(Object p0) {
        return ((ReceiptItem) p0).category;
    }
}
