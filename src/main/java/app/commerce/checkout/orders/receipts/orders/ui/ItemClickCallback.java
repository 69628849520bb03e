package app.commerce.checkout.orders.receipts.orders.ui;

import java.util.HashMap;
import java.util.Map;

import app.commerce.checkout.model.entity.ItemData;
import app.commerce.platform.modules.tracking.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickCallback implements Function1<ItemData, Unit> {
    public static final ItemClickCallback INSTANCE = new ItemClickCallback();

    @Override
    public Unit invoke(ItemData item) {
        Map<String, String> params = new HashMap<>();
        params.put("title", item.title);
        Logger.DEFAULT.getValue().send("order_click", params);
        return Unit.INSTANCE;
    }
}
