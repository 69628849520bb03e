/*
 * Looks up an ActionClickListener through ARouter on each invoke and acts as the lazy factory for
 * AnimatedPromoFragment's listener.
 */
package app.bridge.browser.ui.web;

import com.codec.sum.NativeDecoder;

import app.bridge.browser.ui.download.ActionClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import app.text.pool.data.cache.StringTable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListenerFactory extends Lambda implements Function0 {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    @Override
    public Object invoke() {
        ARouter distributor = ARouter.getInstance();
        // Confirms getInstance returned a router before a route is built on it.
        Intrinsics.checkNotNullExpressionValue(distributor,
                StringTable.decode(new byte[]{}, 63));
        // navigation() can yield any object or null; the instanceof test turns both null and a
        // wrong type into null instead of throwing on a cast.
        Object entry = distributor.build(NativeDecoder.decodeString(new byte[]{}, 187)).navigation();
        return entry instanceof ActionClickListener ? (ActionClickListener) entry : null;
    }

    public ListenerFactory() {
        super(0);
    }
}
