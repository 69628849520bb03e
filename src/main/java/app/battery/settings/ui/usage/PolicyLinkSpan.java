/*
 * Consumer that takes a ResponseData and starts a ResponseHandler for it in the host scope
 * obtained from the owning AppUsageFragment.
 */
package app.battery.settings.ui.usage;

import app.battery.model.remote.response.data.ResponseData;
import app.lib.core.common.base.host.HostScope;
import app.strings.codec.impl.core.StringCodec;
import compat.callback.Consumer;
import runtime.core.internal.NullChecks;

public final class PolicyLinkSpan implements Consumer {
    public final AppUsageFragment owner;

    @Override
    public final void accept(Object obj) {
        AppUsageFragment appUsageFragment = owner;
        ResponseData response = (ResponseData) obj;
        int i = AppUsageFragment.count;
        NullChecks.checkParameter(appUsageFragment, StringCodec.decodeString(new byte[]{}, 227));
        // Each accepted response builds a fresh ResponseHandler paired with the fragment and hands
        // it to that scope's start. A non-ResponseData argument fails at the cast first.
        HostScope.Factory.from(appUsageFragment).start(new ResponseHandler(response, appUsageFragment));
    }

    public PolicyLinkSpan(AppUsageFragment appUsageFragment) {
        this.owner = appUsageFragment;
    }
}
