/*
 * Serves as the default click callback for DaysEventLayout: it unboxes the Integer argument,
 * discards it, and returns Unit, using one shared instance.
 */
package com.lanbetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DaysEventLayout$1 extends Lambda implements Function1 {
    public static final DaysEventLayout$1 clickListener = new DaysEventLayout$1();

    public DaysEventLayout$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
