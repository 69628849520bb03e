/*
 * Factory lambda for the shared LiveValue. ViewUtils.store wraps it in a Kotlin Lazy, so only the
 * first getStore call runs invoke.
 */
package app.brightness.seek.receipts.details.model.data.store.app;

import core.live.LiveValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewUtils$4 extends Lambda implements Function0 {
    public static final ViewUtils$4 INSTANCE = new ViewUtils$4();

    public ViewUtils$4() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LiveValue<>();
    }
}
