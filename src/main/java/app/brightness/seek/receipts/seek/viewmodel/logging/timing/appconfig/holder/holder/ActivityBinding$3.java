/*
 * Zero-argument producer whose shared INSTANCE builds a new ItemAdapter on each create call;
 * ActivityBinding hands it to LazyFactory to supply its item list adapter.
 */
package app.brightness.seek.receipts.seek.viewmodel.logging.timing.appconfig.holder.holder;

import app.brightness.seek.receipts.seek.viewmodel.logging.timing.holder.ItemAdapter;
import Checks.Strings.Listeners.Producer;
import runtime.jvm.internal.FunctionBase;

public final class ActivityBinding$3 extends FunctionBase implements Producer {
    public static final ActivityBinding$3 INSTANCE = new ActivityBinding$3();

    public ActivityBinding$3() {
        super(0);
    }

    @Override
    public Object create() {
        return new ItemAdapter();
    }
}
