package app.commerce.checkout.orders.receipts.orders;

import android.view.View;

import com.codec.sum.NativeDecoder;

import lib.runtime.intrinsics.Checks;

import app.commerce.checkout.orders.receipts.AbstractStep;

public final class BackClickListener implements View.OnClickListener {
    public final ToggleClickListener activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ToggleClickListener toggleClickListener = this.activity;
        ToggleClickListener.Factory factory = ToggleClickListener.FACTORY;
        Checks.checkNotNullParameter(toggleClickListener, app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 162));
        String text = NativeDecoder.decodeString(new byte[]{}, 18);
        Checks.checkNotNullParameter(text, NativeDecoder.decodeString(new byte[]{}, 216));
        app.sink.SinkDelegate.Factory sinkFactory = app.sink.SinkDelegate.EMPTY;
        app.sink.SinkDelegate.FACTORY.getValue().value(text);
        app.navigation.router.launcher.internal.Router.value().decodeString(app.internal.strings.strings.strings.Strings.decodeString(new byte[]{}, 243)).navigation();
        ((AbstractStep) toggleClickListener.getStep()).flag.set(Boolean.TRUE);
        toggleClickListener.getHost().finish();
    }

    public BackClickListener(ToggleClickListener toggleClickListener) {
        this.activity = toggleClickListener;
    }
}
