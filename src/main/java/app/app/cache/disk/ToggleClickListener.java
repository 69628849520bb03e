/*
 * Implements the ActionCallback events by writing log output and doing no other work. Each
 * callback, and isActive, gets a logger from LogManager.getLogger and hands it to
 * ViewUtils.findChildView with a second decoded string. It then emits one message through the
 * logger's printer or its log method. Methods that take parameters first pass each one, with its
 * own decoded label, to ViewUtils.checkNotNull. The callbacks read or write no fields, so their
 * order of calls does not matter.
 */
package app.app.cache.disk;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.AbstractRecord;
import Checks.Strings.BaseActivity.ViewUtils;

import app.foundation.utils.common.log.core.LogManager;
import app.util.BackClickListener.BackClickListener.BackClickListener.StringDecoder;
import app.Checks.BackClickListener.BackClickListener.callback.listener.ActionCallback;
import app.Checks.BackClickListener.BackClickListener.callback.listener.ActionSource;
import app.Checks.BackClickListener.BackClickListener.callback.listener.AnimatedPromoFragment;

public final class ToggleClickListener implements ActionCallback {
    /**
     * Shared instance of the nested BackClickListener. Its constructor ignores its argument, so
     * the null passed here has no effect.
     */
    public static final BackClickListener ViewIds = new BackClickListener(null);

    @Override
    public void onStart() {
        LogManager.Logger item;
        // Every method looks up its logger with this same decoded name and index.
        item = LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(item, NativeDecoder.decodeString(new byte[]{}, 194));
        String string = StringDecoder.decodeString(new byte[]{}, 0);
        // Prints with an empty first argument and a null third argument, the same call shape used
        // by every printer-based callback here.
        item.printer.print("", string, null);
    }

    public static final class BackClickListener {
        /**
         * The body is empty, so the record argument is neither checked nor stored.
         */
        public BackClickListener(AbstractRecord abstractRecord) {
        }
    }

    @Override
    public void onProgress(ActionSource actionSource, String str, long progress, long total) {
        LogManager.Logger obj;
        // Both arguments are checked before the logger is fetched. If checkNotNull does not return
        // normally, nothing is logged.
        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 92));
        ViewUtils.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 60));
        obj =  LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
            String string = StringDecoder.decodeString(new byte[]{}, 63);

        obj.printer.print("", string, null);

    }

    /**
     * Not marked as an override. It logs one message and then reports false on every call.
     */
    public boolean isActive() {
        LogManager.Logger obj;

        obj =
LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
            String str = NativeDecoder.decodeString(new byte[]{}, 168);

        obj.printer.print("", str, null);

        return false;
    }

    @Override
    public void onItemUpdated(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment) {
        LogManager.Logger obj;


        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 217));
        ViewUtils.checkNotNull(animatedPromoFragment, NativeDecoder.decodeString(new byte[]{}, 206));

        obj =
LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        // Unlike the other callbacks, this one builds its message from decoded text plus the
        // fragment's name, closed with a bracket. It writes through log rather than the printer,
        // so the fragment must be non-null by this point.
        obj.log(StringDecoder.decodeString(new byte[]{}, 52) + animatedPromoFragment.name + "]");

    }

    @Override
    public void onItemAdded(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment) {
        LogManager.Logger obj;

        ViewUtils.checkNotNull(actionSource, NativeDecoder.decodeString(new byte[]{}, 200));
        ViewUtils.checkNotNull(animatedPromoFragment, StringDecoder.decodeString(new byte[]{}, 82));
            obj =  LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
            ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        String string = NativeDecoder.decodeString(new byte[]{}, 195
);

        // The fragment is checked above but not used here. The message is a decoded string only.
        obj.printer.print("", string, null);

    }

    @Override
    public void onItemReplaced(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment, AnimatedPromoFragment animatedPromoFragment2) {
        LogManager.Logger obj;
        // All three arguments, including the replacement fragment, are checked before logging, yet
        // neither fragment appears in the printed message.
        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 103));
        ViewUtils.checkNotNull(animatedPromoFragment, NativeDecoder.decodeString(new byte[]{}, 46));
        ViewUtils.checkNotNull(animatedPromoFragment2, NativeDecoder.decodeString(new byte[]{}, 122));

            obj =  LogManager.getLogger(StringDecoder.decodeString(new byte[]{}, 168));
            ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        String s = NativeDecoder.decodeString(new byte[]{}, 237
);

        obj.printer.print("", s , null);

    }
}
