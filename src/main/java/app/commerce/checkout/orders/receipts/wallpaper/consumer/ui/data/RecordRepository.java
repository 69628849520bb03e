package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model.Record;

// The ledger's records and the values kept with them, for as long as the app runs
public final class RecordRepository {
    public static final RecordRepository INSTANCE = new RecordRepository();
    public final List<Record> records = new ArrayList<>();
    public final Map<String, String> values = new HashMap<>();
    public final String[] labels = {"", ""};

    public final String getValue(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public final void setValue(String key, String value) {
        values.put(key, value);
    }

    public final String[] getLabels() {
        return labels;
    }

    public final void save(Record record) {
        records.add(record);
    }

    public final List<Record> getRecords() {
        return new ArrayList<>(records);
    }
}
