/*
 * Handles a back click on the owner screen. After a Checks.attach call on the owner, it sends one
 * event with a single key/value parameter built by Utils.mapOf, sets result code -2 on the owner
 * and then dismisses it.
 */
package app.legal.ui;

import android.view.View;

import app.event.internal.core.EventReporter;
import app.lifecycle.frame.ViewIds;
import kotlin.Pair;
import base.checks.Checks;
import com.codec.sum.NativeDecoder;
import shared.util.Utils;

public final class BackClickListener implements View.OnClickListener {
    public final ButtonClickListener owner;

    public BackClickListener(ButtonClickListener binder) {
        owner = binder;
    }

    @Override
    public final void onClick(View view) {
        Checks.attach(owner, NativeDecoder.decodeString(new byte[]{}, 0xac));
        EventReporter.send(ViewIds.decodeString(new byte[]{}, 0x63),
                Utils.mapOf(new Pair<>(
                        NativeDecoder.decodeString(new byte[]{}, 0x5f),
                        ViewIds.decodeString(new byte[]{}, 0x98))));
        // The result code is set before dismiss, so it is already stored on the owner when
        // dismissal runs.
        owner.setResultCode(-2);
        owner.dismiss();
    }
}
