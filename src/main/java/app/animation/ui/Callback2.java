/*
 * Stateless one-argument function, shared through INSTANCE, that ignores its argument, gets a
 * string from NativeDecoder and hands it to the function returned by SinkDelegate.FACTORY.
 */
package app.animation.ui;

import app.sink.SinkDelegate;

import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Callback2 extends Lambda implements Function1 {
    public static final Callback2 INSTANCE = new Callback2();
    public static final int getViewType = 0;

    public Callback2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String path = NativeDecoder.decodeString(new byte[]{}, 248);
        // The string is passed straight on without any check, and the result of the call is
        // discarded.
        SinkDelegate.FACTORY.getValue().invoke(path);
        return Unit.INSTANCE;
    }
}
