/*
 * When run, gets the DataService from the holder's provider, asks it for an observable tied to the
 * holder's instance handle and a decoded string argument, and subscribes with an
 * ActionCallbackImpl built on the same holder to receive the results.
 */
package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import com.codec.sum.NativeDecoder;

import app.data.remote.service.api.DataService;
import app.text.decoding.internal.impl.StringDecoder;
import core.common.instance.InstanceHandle;
import reactive.streams.support.observable.Subscriptions;
import runtime.Strings.base.Checks;

public final class AbstractWallpaperProvider implements Runnable {
    public final GsonHolder holder;

    public AbstractWallpaperProvider(GsonHolder gsonHolder) {
        this.holder = gsonHolder;
    }

    @Override
    public final void run() {
        int state = GsonHolder.initialState;
        Checks.checkNotNullParameter(this.holder, StringDecoder.decode(new byte[]{}, 209));
        DataService value = this.holder.provider.getValue();
        InstanceHandle instance = this.holder.getInstance();
        Checks.check(instance, NativeDecoder.decodeString(new byte[]{}, 39));
        // Only the third callback slot is filled; the two null slots are left empty.
        Subscriptions.subscribe(value.getObservable(instance, StringDecoder.decode(new byte[]{}, 199)), null, null, new ActionCallbackImpl(this.holder), 3);
    }
}
