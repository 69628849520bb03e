/*
 * A Runnable that, when run, shows a decoded message for the held FullscreenActivity and writes a
 * keyed entry to EventLog. It then pushes Boolean.TRUE into the initialize field of the activity's
 * ScreenState view.
 */
package app.commerce.checkout.orders.receipts.payment.autosize;

import app.commerce.app.autosize.app.BaseScreen;
import app.commerce.checkout.orders.receipts.ScreenState;
import app.commerce.checkout.payment.EventLog;
import app.text.codec.base.strings.StringDecoder;

import com.app.fullscreen.FullscreenActivity;
import com.codec.sum.NativeDecoder;

import stdlib.platform.internal.ViewUtils;

final public class BackClickListener implements Runnable {
    public final FullscreenActivity activity;

    public BackClickListener(FullscreenActivity fullscreenActivity) {
        this.activity = fullscreenActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The assignment compiles only because FullscreenActivity is a BaseScreen, which is what
        // ViewUtils.show and getView are called on.
        BaseScreen componentActivity = this.activity;
        int flags = FullscreenActivity.flags;
        ViewUtils.show(componentActivity, StringDecoder.decode(new byte[]{}, 149));
        // After this log write, getView() is cast to ScreenState, which throws ClassCastException
        // for any other view type before initialize is updated.
        EventLog.instance.put(NativeDecoder.decodeString(new byte[]{}, 206), StringDecoder.decode(new byte[]{}, 100));
        ((ScreenState) componentActivity.getView()).initialize.update(Boolean.TRUE);
    }
}
