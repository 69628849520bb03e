package app.commerce.checkout.orders.receipts.orders.ui;

import app.commerce.checkout.model.entity.ItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemActionCallback implements Function1<ItemData, Unit> {
    public static final ItemActionCallback INSTANCE = new ItemActionCallback();

    @Override
    public Unit invoke(ItemData item) {
        return Unit.INSTANCE;
    }
}
