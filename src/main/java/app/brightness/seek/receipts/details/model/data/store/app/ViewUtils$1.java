/*
 * Kotlin property reference that reads the date_week field of a StorePoint passed to get.
 * ViewUtils.groupByTitle hands INSTANCE to ByCategory on API 24 and later, beside a fallback loop
 * keyed on the same field.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import app.text.codec.core.impl.TextDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewUtils$1 extends PropertyReference1Impl {
    public static final ViewUtils$1 INSTANCE = new ViewUtils$1();

    public ViewUtils$1() {
        super(StorePoint.class, NativeDecoder.decodeString(new byte[]{}, 55), TextDecoder.decode(new byte[]{}, 233), 0);
    }

    @Override
    public Object get(Object p0) {
        return ((StorePoint) p0).date_week;
    }
}
