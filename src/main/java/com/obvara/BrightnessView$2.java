/*
 * A shared one-argument function that reads its argument as a Number and returns Unit, doing
 * nothing else; BrightnessView uses it as its default callback.
 */
package com.obvara;

import kotlin.Unit;
import runtime.core.internal.FunctionBase;
import Checks.Strings.functions.Callback2;

public final class BrightnessView$2 extends FunctionBase implements Callback2 {
    public static final BrightnessView$2 INSTANCE = new BrightnessView$2();

    public BrightnessView$2() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
