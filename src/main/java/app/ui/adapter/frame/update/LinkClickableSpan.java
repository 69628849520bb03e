/*
 * Acts as a Supplier whose get returns what NamedFactory.create builds for one fixed decoded
 * string key, reached through the shared INSTANCE.
 */
package app.ui.adapter.frame.update;

import com.codec.sum.NativeDecoder;

import app.common.util.lookup.named.factory.NamedFactory;
import runtime.support.functions.Supplier;
import runtime.support.internal.BaseFactory;

public final class LinkClickableSpan extends BaseFactory implements Supplier {
    public static final LinkClickableSpan INSTANCE = new LinkClickableSpan();

    @Override // runtime.support.functions.Supplier
    public Object get() {
        // The key is decoded again on every call, and the result is not cached here.
        return NamedFactory.create(NativeDecoder.decodeString(new byte[] {},
                32));
    }

    public LinkClickableSpan() {
        super(0);
    }
}
