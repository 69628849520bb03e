/*
 * No-argument callback that the Countdown receives alongside PageTextUpdater. It puts fixed text
 * back on the promo button, calls the fragment's DEFAULT_STATE hook with 0 and logs an analytics
 * event.
 */
package app.brightness.seek.screen.onboarding.pages.promo;

import com.codec.sum.NativeDecoder;

import app.brightness.seek.analytics.EventLogger;
import app.brightness.seek.binding.PromoLayoutBinding;
import app.util.crypto.strings.decode.BuilderDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.FunctionBase;

public final class ResetCallback
        extends FunctionBase
        implements Function0 {

    public final PromoLayoutBinding binding;
    public final AnimatedPromoFragment fragment;

    @Override
    public Object invoke() {
        binding.button.setText(NativeDecoder.decodeString(new byte[]{}, 77));
        // DEFAULT_STATE is read when this runs, not when the callback is built, so a hook the
        // fragment swapped in later is the one called.
        fragment.DEFAULT_STATE.invoke(0);
        EventLogger.INSTANCE.log(BuilderDecoder.decodeString(new byte[]{}, 82));
        return Unit.INSTANCE;
    }

    public ResetCallback(PromoLayoutBinding binding, AnimatedPromoFragment fragment) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
    }

}
