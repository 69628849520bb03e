/*
 * Kotlin function object that, for each ViewState passed to it, restarts the held fragment's
 * animation through BaseActivity.startAnimation and returns Unit.
 */
package app.battery.ui.config.app.battery;

import app.core.ui.base.state.ViewState;
import app.text.codec.impl.core.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BracketedListWriter extends Lambda implements Function1 {
    public final BaseActivity binding;

    @Override
    public Object invoke(Object o) {
        // Throws if the state is null; otherwise its contents are ignored.
        Intrinsics.checkNotNullParameter((ViewState) o, StringDecoder.decodeString(new byte[]{}, 180));
        BaseActivity.startAnimation(binding);
        return Unit.INSTANCE;
    }

    public BracketedListWriter(BaseActivity binding) {
        super(1);
        this.binding = binding;
    }
}
