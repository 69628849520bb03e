/*
 * Shows an incoming float in the value view of the step held in callback, formatted with a decoded
 * pattern under the device's default Locale.
 */
package app.brightness.seek.receipts.seek.detail.app;

import com.codec.sum.NativeDecoder;

import java.util.Arrays;
import java.util.Locale;

import MultiDex.function.ActionCallback;

import Checks.Strings.BaseActivity.ViewUtils;

import app.brightness.seek.databinding.StepBinding;

import app.brightness.app.base.app.AbstractStep;

import app.brightness.app.app.ValueUtils;

import app.text.decoder.decoder.decoder.StringDecoder;

public final class ToggleClickListener implements ActionCallback {
    public final Callback callback;

    public ToggleClickListener(Callback analogClockStep) {
        this.callback = analogClockStep;
    }

    @Override
    public final void accept(Object obj) {
        AbstractStep analogWatchStep = this.callback;
        Float floatValue = (Float) obj;
        Callback.Companion companion = Callback.decoderInstance;
        ViewUtils.checkNotNullParameter(analogWatchStep, NativeDecoder.decodeString(new byte[]{}, 194));
        // Locale.getDefault() makes locale-sensitive conversions in the pattern follow the device
        // setting rather than a fixed locale.
        Locale locale = Locale.getDefault();
        String format = String.format(locale, StringDecoder.decodeString(new byte[]{}, 70), Arrays.copyOf(new Object[]{floatValue}, 1));
        String decodeString = NativeDecoder.decodeString(new byte[]{}, 236);
        // The formatted text goes to ValueUtils.formatValue twice: once joined with a decoded
        // suffix, and once alone in a one-element array, with 36 as the last argument. The result
        // becomes the value view's text.
        ViewUtils.checkNotNullExpressionValue(format, decodeString);
        ((StepBinding) analogWatchStep.getBinding()).valueView.setText(ValueUtils.formatValue(ViewUtils.stringPlus(format, NativeDecoder.decodeString(new byte[]{}, 235)), new String[]{format}, 36));
    }
}
