package app.brightness.seek.receipts.details.model.data.store.app;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class NewListFactory extends PropertyReference1Impl {
    public static final NewListFactory INSTANCE = new NewListFactory();

    public NewListFactory() {
        super(StorePoint.class, "amount", "getAmount()Ljava/math/BigDecimal;", 0);
    }

    @Override
    public Object get(Object p0) {
        return ((StorePoint) p0).amount;
    }
}
