/*
 * Click handler for a ToggleClickListener fragment. In this order, it reports a decoded string to
 * the shared sink, opens a decoded route, sets the fragment's step flag to true and finishes the
 * host activity.
 */
package app.commerce.checkout.orders.receipts.orders;

import android.view.View;

import com.codec.sum.NativeDecoder;

import runtime.jvm.internal.Checks;

import app.commerce.checkout.orders.receipts.AbstractStep;

public final class BackClickListener implements View.OnClickListener {
    public final ToggleClickListener activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToggleClickListener toggleClickListener = this.activity;
        ToggleClickListener.Factory factory = ToggleClickListener.FACTORY;
        Checks.checkNotNullParameter(toggleClickListener, app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 162));
        String text = NativeDecoder.decodeString(new byte[]{}, 18);
        // The decoded text is null-checked here because it is passed straight to the sink below.
        Checks.checkNotNullParameter(text, NativeDecoder.decodeString(new byte[]{}, 216));
        kotlin.Lazy<app.sink.SinkDelegate> sinkFactory = app.sink.SinkDelegate.EMPTY;
        app.sink.SinkDelegate.FACTORY.getValue().value(text);
        app.router.core.api.launcher.Router.getInstance().build(app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 243)).navigation();
        ((AbstractStep) toggleClickListener.getStep()).flag.set(Boolean.TRUE);
        toggleClickListener.requireActivity().finish();
    }

    public BackClickListener(ToggleClickListener toggleClickListener) {
        this.activity = toggleClickListener;
    }
}
