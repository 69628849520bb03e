package app.commerce.checkout.orders.list;

import app.commerce.checkout.model.entity.ItemData;

// A row of the orders list: the first is drawn as the header (TYPE_HEADER), the others as rows
public final class Holder {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_ROW = 1;
    public final int type;
    public final ItemData item;

    public Holder(int type, ItemData item) {
        this.type = type;
        this.item = item;
    }
}
