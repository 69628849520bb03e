/*
 * Zero-argument producer whose shared INSTANCE builds a new FlagAdapter on each create call;
 * ActivityBinding hands it to LazyFactory to supply its flag list adapter.
 */
package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.FlagAdapter;
import Checks.Strings.Listeners.Producer;
import runtime.jvm.internal.FunctionBase;

public final class ActivityBinding$2 extends FunctionBase implements Producer {
    public static final ActivityBinding$2 INSTANCE = new ActivityBinding$2();

    @Override
    public Object create() {
        return new FlagAdapter();
    }

    public ActivityBinding$2() {
        super(0);
    }
}
