package app.commerce.checkout.orders.receipts.wallpaper.consumer.ui.model;

import java.math.BigDecimal;

// A ledger entry: what, how much and when, with the two stored values and their labels at that time
public final class Record {
    public final String title;
    public final BigDecimal amount;
    public final long time;
    public final String firstValue;
    public final String secondValue;
    public final String firstLabel;
    public final String secondLabel;

    public Record(String title, BigDecimal amount, long time, String firstValue, String secondValue, String firstLabel, String secondLabel) {
        this.title = title;
        this.amount = amount;
        this.time = time;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
