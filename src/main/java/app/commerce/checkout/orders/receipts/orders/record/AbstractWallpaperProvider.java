/*
 * A stateless one-argument function, shared through INSTANCE, that clears the mode flag on the
 * ViewHost it receives and returns Unit.
 */
package app.commerce.checkout.orders.receipts.orders.record;

import app.commerce.checkout.orders.orders.ViewHost;
import app.core.util.text.codec.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbstractWallpaperProvider extends Lambda implements Function1 {
    public static final AbstractWallpaperProvider INSTANCE = new AbstractWallpaperProvider();

    public AbstractWallpaperProvider() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a non-null ViewHost throws, either on this cast or in the check
        // below.
        ViewHost viewHost = (ViewHost) obj;
        Intrinsics.checkNotNullParameter(viewHost, Holder.accept(new byte[0], 131));
        viewHost.mode = false;
        return Unit.INSTANCE;
    }
}
