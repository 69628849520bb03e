/*
 * A stateless one-argument Kotlin function shared through INSTANCE. It ignores its argument,
 * records a decoded tracking event through SinkDelegate and returns Unit.
 */
package app.battery.settings.ui.usage;

import app.sink.SinkDelegate;
import app.core.text.codec.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheMessage extends Lambda implements Function1 {

    public static final CacheMessage INSTANCE = new CacheMessage();

    public CacheMessage()
    {
        // Arity 1 matches Function1, so the singleton fits wherever a one-argument lambda is
        // expected.
        super(1);
    }

    @Override
    public Object invoke(Object o)
    {
        String s = StringDecoder.decodeString(new byte[]{}, 115);
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().track(s);
        return Unit.INSTANCE;
    }

}
