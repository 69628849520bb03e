/*
 * Shared one-argument callback that sets enabled to true on the ToggleOptions it receives and
 * returns Unit; it keeps no state, so INSTANCE can be reused.
 */
package app.brightness.seek.promo.seek.promo.logger2;

import app.brightness.seek.promo.promo.ToggleOptions;
import app.strings.codec.codec.codec.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractStep extends Lambda implements Function1 {
    public static final AbstractStep INSTANCE = new AbstractStep();

    @Override
    public Object invoke(Object object) {
        byte[] bytes = {};
        ToggleOptions options = (ToggleOptions) object;
        // A null argument fails here, before any field is written.
        Intrinsics.checkNotNullParameter(options, StringCodec.decode(bytes, 181));
        options.enabled = true;
        return Unit.INSTANCE;
    }

    public AbstractStep() {
        super(1);
    }
}
