/*
 * Kotlin property reference that reads the date field of a StorePoint passed to get.
 * ViewUtils.groupByCategory passes INSTANCE to ByDate on API 24 and later, beside a fallback loop
 * keyed on the same field.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import app.text.codec.core.impl.TextDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewUtils$5 extends PropertyReference1Impl {
    public static final ViewUtils$5 INSTANCE = new ViewUtils$5();

    public ViewUtils$5() {
        super(StorePoint.class, NativeDecoder.decodeString(new byte[]{}, 89), TextDecoder.decode(new byte[]{}, 86), 0);
    }

    @Override
    public Object get(Object p0) {
        return ((StorePoint) p0).date;
    }
}
