package app.brightness.seek.receipts.details.model.data.store.entity;

// A category's icon: the drawable and the category name it stands for.
public final class StoreIcon {
    public final Integer date_day;
    public final String amount;

    public StoreIcon(int date_day, String amount) {
        this.date_day = date_day;
        this.amount = amount;
    }
}
