/*
 * Kotlin Function0 singleton with no arguments whose invoke only returns Unit; ColorRowView uses
 * INSTANCE as its first provider's default.
 */
package com.syvilia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default provider that does nothing.
public final class FirstProvider extends Lambda
        implements Function0 {

    public static final FirstProvider INSTANCE;

    public FirstProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new FirstProvider();
    }
}
