/*
 * Updates the scan screen's value text on each animation frame. The text joins the animator's
 * current float with a fixed label kept from construction. The binding host supplies a
 * FragmentScanBinding, and its valueText view receives the result.
 */
package app.ui.adapter.frame.update;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;

import app.text.decode.core.impl.StringDecoder;
import app.animation.frame.databinding.FragmentScanBinding;
import app.animation.frame.update.scan.ActivityBinding;
import app.ui.core.view.host.BindingHost;
import runtime.support.internal.Checks;

public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ActivityBinding binding;
    public final String label;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        BindingHost host = binding;
        String str = label;
        ActivityBinding.Companion companion = ActivityBinding.Companion;
        Checks.checkNotNull(host, NativeDecoder.decodeString(new byte[] {},
                149));
        Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[] {}, 209));
        Object animatedValue = animator.getAnimatedValue();
        // A missing animated value becomes an explicit NullPointerException instead of a failure
        // during the unboxing below.
        if (animatedValue == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[] {}, 105));
        }
        // The value must be a Float, so the animator needs float values; an int animator such as
        // the one AnimatorFactory supplies would throw ClassCastException here.
        float floatValue = (Float) animatedValue;
        // The host's binding must be a FragmentScanBinding for this cast to succeed.
        TextView view = ((FragmentScanBinding) host.getBinding()).valueText;
        // The format receives the float first and the label second, so the specifiers in the
        // format string must follow that order. String.format uses the default locale, so the
        // decimal separator follows the device setting.
        String text = String.format(NativeDecoder.decodeString(new byte[] {}, 46),
                Arrays.copyOf(new Object[] {
                    Float.valueOf(floatValue), str }, 2));
        Checks.checkExpressionNotNull(text, NativeDecoder.decodeString(new byte[] {}, 205));
        // The text is replaced on every frame, so the view always shows the latest value.
        view.setText(text);
    }

    public ValueUpdateListener(ActivityBinding activityBinding, String str) {
        this.binding = activityBinding;
        this.label = str;
    }
}
