/*
 * Wraps whatever callers put in the public source field into a Handle; load needs source set first
 * and passes the stored context and callback along.
 */
package app.ui.widget.cache.session;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.Callback2;
import Checks.Unit;
import app.ui.widget.cache.Handle;
import app.ui.widget.selection.Task;
import app.util.text.codec.internal.StringCipher;

public final class AbstractLoader {
    public Callback2<? super Task, Unit> callback;
    public Context ViewIds;
    public Object source;

    /**
     * The context goes through a check before it is stored; the callback is stored unchecked.
     */
    public AbstractLoader(Context context, Callback2<? super Task, Unit> callback) {
        super();
        ViewUtils.checkNotNull(context, NativeDecoder.decode(new byte[]{}, 85));
        this.ViewIds = context;
        this.callback = callback;
    }

    public Handle load() {
        Object current = this.source;
        // With no source set, load stops here: throw null raises a NullPointerException.
        if (current == null) {
            ViewUtils.label(StringCipher.decrypt(new byte[]{}, 230));
            throw null;
        }
        // Each call builds a new Input and Callback, so repeated loads return distinct objects.
        Handle.Input input = new Handle.Input(current);
        return new Callback(input, this.ViewIds, this.callback);
    }
}
