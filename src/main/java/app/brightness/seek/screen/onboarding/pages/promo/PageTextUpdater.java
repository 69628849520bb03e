/*
 * Rewrites the promo button text each time the Countdown reports an index, placing a one-based
 * number between two fixed strings. It holds only the binding it writes to.
 */
package app.brightness.seek.screen.onboarding.pages.promo;

import app.brightness.seek.binding.PromoLayoutBinding;
import app.util.crypto.strings.decode.BuilderDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.jvm.internal.FunctionBase;

public final class PageTextUpdater
        extends FunctionBase
        implements Function1 {

    public final PromoLayoutBinding binding;

    @Override
    public Object invoke(Object num) {
        int index = ((Number) num).intValue();
        // Adds one for display, so index 0 shows 1 and index 4 shows 5.
        binding.button.setText(BuilderDecoder.decodeString(new byte[]{}, 247) + (index + 1) + BuilderDecoder.decodeString(new byte[]{}, 214));
        return Unit.INSTANCE;
    }

    public PageTextUpdater(PromoLayoutBinding binding) {
        super(1);
        this.binding = binding;
    }

}
