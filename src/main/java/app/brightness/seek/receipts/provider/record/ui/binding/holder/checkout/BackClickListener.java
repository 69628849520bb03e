/*
 * Receives an asynchronous result, casts it to a List and hands it to the activity's view model as
 * its new items.
 */
package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import java.util.List;

import app.text.decoding.internal.impl.StringDecoder;
import core.callback.ActionCallback;
import runtime.Strings.base.Checks;

public final class BackClickListener implements ActionCallback {
    public final BaseActivity activity;

    public BackClickListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    @Override
    public final void onResult(Object it) {
        // A non-List result throws ClassCastException here, before the view model is reached; a
        // null result passes the cast.
        List s = (List) it;
        int icon = BaseActivity.placeholderIcon;
        Checks.checkNotNullParameter(this.activity, StringDecoder.decode(new byte[]{}, 114));
        this.activity.getViewModel().setItems(s);
    }
}
