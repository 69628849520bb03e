/*
 * Shared one-argument callback that sets the EMPTY flag on the EmptyFlagOptions it receives and
 * returns Unit; with no state of its own, INSTANCE can serve every caller.
 */
package app.brightness.seek.promo.seek.promo.logger2;

import app.brightness.seek.promo.promo.EmptyFlagOptions;
import app.strings.codec.codec.codec.StringCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener extends Lambda implements Function1 {
    public static final ActionClickListener INSTANCE = new ActionClickListener();

    @Override
    public Object invoke(Object object) {
        byte[] bytes = {};
        EmptyFlagOptions options = (EmptyFlagOptions) object;
        Intrinsics.checkNotNullParameter(options, StringCodec.decode(bytes, 13));
        options.EMPTY = true;
        return Unit.INSTANCE;
    }

    public ActionClickListener() {
        // The 1 given to Lambda is the arity, matching invoke's single parameter.
        super(1);
    }
}
