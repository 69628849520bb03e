/*
 * When invoked, runs a check through CheckManager and gives it an AbstractLoader to handle the
 * result, then returns Unit as a no-argument Kotlin function.
 */
package app.brightness.seek.receipts.adapter.record.state.config.back.config.back;

import android.content.Context;

import app.brightness.remote.feature.gate.CheckManager;
import app.text.decode.table.pool.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckRunner extends Lambda implements Function0 {
    public final AbstractRecord record;

    public CheckRunner(AbstractRecord orderAddressActivity) {
        super(0);
        this.record = orderAddressActivity;
    }

    @Override
    public Object invoke() {
        CheckManager checkManager = CheckManager.INSTANCE;
        // The flag is read again on each invoke, so each loader carries the value current when its
        // check started.
        boolean z = checkManager.isEnabled(BuilderDecoder.decodeString(new byte[]{}, 250));
        Context applicationContext = this.record.getAppContext();
        String s = NativeDecoder.decodeString(new byte[]{}, 229);
        AbstractRecord orderAddressActivity = this.record;
        // The loader gets the same record whose context is passed here, so results act on that
        // record's drawer sink.
        checkManager.check(applicationContext, s, false, new AbstractLoader(z, orderAddressActivity));
        return Unit.INSTANCE;
    }
}
