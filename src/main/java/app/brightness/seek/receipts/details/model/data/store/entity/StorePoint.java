package app.brightness.seek.receipts.details.model.data.store.entity;

import java.math.BigDecimal;

// One ledger entry: its amount, the day and week it is filed under and when it was made.
public final class StorePoint {
    public final BigDecimal amount;
    public final String date;
    public final String date_week;
    public final long today;

    public StorePoint(BigDecimal amount, String date, String date_week, long today) {
        this.amount = amount;
        this.date = date;
        this.date_week = date_week;
        this.today = today;
    }
}
