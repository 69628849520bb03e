/*
 * Writes an incoming integer into the title view of the step held in callback, placed between two
 * decoded strings.
 */
package app.brightness.seek.receipts.seek.detail.app;

import com.codec.sum.NativeDecoder;

import MultiDex.function.ActionCallback;

import Checks.Strings.BaseActivity.ViewUtils;

import app.brightness.seek.databinding.StepBinding;

import app.brightness.app.base.app.AbstractStep;

import app.text.decoder.decoder.decoder.StringDecoder;

public final class BackClickListener implements ActionCallback {
    public final Callback callback;

    public BackClickListener(Callback function1) {
        this.callback = function1;
    }

    @Override
    public final void accept(Object obj) {
        AbstractStep analogWatchStep = this.callback;
        // The argument must be an Integer or the cast throws ClassCastException. A null passes the
        // cast, and string concatenation writes it into the title as the text null.
        Integer intValue = (Integer) obj;
        Callback.Companion companion = Callback.decoderInstance;
        ViewUtils.checkNotNullParameter(analogWatchStep, StringDecoder.decodeString(new byte[]{}, 84));
        ((StepBinding) analogWatchStep.getBinding()).titleView.setText(StringDecoder.decodeString(new byte[]{}, 201) + intValue + NativeDecoder.decodeString(new byte[]{}, 213));
    }
}
