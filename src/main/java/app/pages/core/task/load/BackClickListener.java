/*
 * Adapts a ValueReceiver to the BindingViewHolder callback: accept casts its argument to String,
 * passes the receiver and then the string through two ViewUtils calls, and only then hands the
 * string to the receiver.
 */
package app.pages.core.task.load;

import Checks.Strings.BaseActivity.ViewUtils;
import app.text.crypt.crypt.crypt.StringCipher;
import com.codec.sum.NativeDecoder;
import shared.binding.holder.BindingViewHolder;

/**
 * Forwards each received string to [receiver].
 */
public final class BackClickListener implements BindingViewHolder {
    public final ValueReceiver receiver;

    @Override
    public final void accept(Object p0) {
        ValueReceiver valueReceiver = this.receiver;
        // A non-String argument throws ClassCastException here, so the receiver never sees it,
        // while null passes the cast.
        String id = (String) p0;
        ViewUtils.checkNotNull(valueReceiver, StringCipher.decrypt(new byte[] {  }, 173));
        ViewUtils.findChildView(id, NativeDecoder.decode(new byte[] {  }, 5));
        valueReceiver.accept(id);
    }

    public BackClickListener(ValueReceiver receiver) {
        this.receiver = receiver;
    }
}
