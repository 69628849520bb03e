package app.brightness.seek.receipts.models.items.lines.entries.data;

import java.math.BigDecimal;

public final class ReceiptItem {
    public final String category;
    public final String name;
    public final BigDecimal amount;

    public ReceiptItem(String category, String name, BigDecimal amount) {
        this.category = category;
        this.name = name;
        this.amount = amount;
    }
}
