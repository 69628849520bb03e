package app.legal.ui;

import android.view.View;

import app.events.AppCentrestartfx;
import app.lifecycle.frame.ViewIds;
import base.KeyValue;
import base.checks.Checks;
import com.codec.sum.NativeDecoder;
import shared.util.Utils;

public final class BackClickListener implements View.OnClickListener {
    public final PromptDialog owner;

    public BackClickListener(PromptDialog binder) {
        owner = binder;
    }

    @Override
    public final void onClick(View view) {
        Checks.attach(owner, NativeDecoder.decodeString(new byte[]{}, 0xac));
        AppCentrestartfx.track(ViewIds.decodeString(new byte[]{}, 0x63),
                Utils.mapOf(new KeyValue<>(
                        NativeDecoder.decodeString(new byte[]{}, 0x5f),
                        ViewIds.decodeString(new byte[]{}, 0x98))));
        owner.setState(-2);
        owner.showOverlay();
    }
}
