/*
 * A shared one-argument Kotlin function that ignores its argument and passes a decoded string to
 * the function that SinkDelegate's factory holds.
 */
package app.battery.settings.ui.usage;

import app.sink.SinkDelegate;
import app.text.codec.core.base.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppInfoMapper extends Lambda implements Function1 {
    public static final AppInfoMapper INSTANCE = new AppInfoMapper();

    @Override
    public Object invoke(Object o) {
        String s = StringDecoder.decode(new byte[]{}, 68);
        SinkDelegate.Companion companion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().invoke(s);
        return Unit.INSTANCE;
    }

    public AppInfoMapper() {
        // Arity 1 matches the single-parameter invoke.
        super(1);
    }
}
