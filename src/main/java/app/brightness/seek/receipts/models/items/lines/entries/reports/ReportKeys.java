package app.brightness.seek.receipts.models.items.lines.entries.reports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.brightness.seek.receipts.models.items.lines.entries.data.ReceiptItem;

// The report's items, its category keys (the spent one first, which the report sums), sums and groups by name.
public final class ReportKeys {
    public static final ReportKeys INSTANCE = new ReportKeys();
    public static final ArrayList<ReceiptItem> items = new ArrayList<>();
    public static final String[] KEYS = {"expense", "income"};

    public final String[] keys() {
        return KEYS;
    }

    public final BigDecimal sum(List<ReceiptItem> list) {
        BigDecimal total = BigDecimal.ZERO;
        for (ReceiptItem item : list) {
            total = total.add(item.amount);
        }
        return total;
    }

    public final Map<String, List<ReceiptItem>> group(List<ReceiptItem> list) {
        LinkedHashMap<String, List<ReceiptItem>> groups = new LinkedHashMap<>();
        for (ReceiptItem item : list) {
            List<ReceiptItem> group = groups.get(item.name);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(item.name, group);
            }
            group.add(item);
        }
        return groups;
    }
}
