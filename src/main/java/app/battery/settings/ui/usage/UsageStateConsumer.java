/*
 * Observer that reflects a UsageMode change into a SessionResolver's screen. It sets the enabled
 * flag on one list row, refreshes that row, then moves a running counter by one and rewrites two
 * text views from it. A mode that maps to none of the three cases changes no row but still updates
 * the counter.
 */
package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import app.battery.list.battery.UsageMode;
import app.battery.settings.usage.Flags;
import app.strings.codec.impl.core.StringCodec;
import androidx.lifecycle.Observer;
import runtime.jvm.internal.NullChecks;

public final class UsageStateConsumer implements Observer<Object> {
    public final SessionResolver owner;

    @Override
    public final void onChanged(Object obj) {
        SessionResolver resolver = owner;
        UsageMode task = (UsageMode) obj;
        int i = SessionResolver.DEFAULT_FLAG;
        NullChecks.checkParameter(resolver, StringCodec.decodeString(new byte[]{}, 76));
        // A null mode maps to -1, so no row is touched, and the method returns right after the
        // switch.
        int index = task == null
                ? -1
                : SessionResolver.SwitchMapHolder.$SwitchMap$app$battery$list$battery$UsageMode[task.ordinal()];
        // The toggled state is mirrored on rows 4, 5 or 6 of the list.
        switch (index) {
            case 1:
                resolver.stateAdapter.items.get(4).enabled = task.active;
                resolver.stateAdapter.notifyItemChanged(4);
                break;
            case 2:
                resolver.stateAdapter.items.get(5).enabled = task.active;
                resolver.stateAdapter.notifyItemChanged(5);
                break;
            case 3:
                resolver.stateAdapter.items.get(6).enabled = task.active;
                resolver.stateAdapter.notifyItemChanged(6);
                break;
        }
        if (task == null) {
            return;
        }
        // For example, retryCount 3 becomes 4 when the mode is active and 2 when it is not. No
        // lower bound is applied.
        resolver.retryCount = task.active ? resolver.retryCount + 1 : resolver.retryCount - 1;
        ((Flags) resolver.getBinding()).tvCount.setText(resolver.retryCount + NativeDecoder.decodeString(new byte[]{}, 197));
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decodeString(new byte[]{}, 20));
        // The total shows pendingCount plus the updated retryCount, so 2 pending and 4 retries
        // gives 6.
        sb.append(resolver.pendingCount + resolver.retryCount);
        sb.append(StringCodec.decodeString(new byte[]{}, 37));
        ((Flags) resolver.getBinding()).tvTotal.setText(sb.toString());
    }

    public UsageStateConsumer(SessionResolver resolver) {
        this.owner = resolver;
    }
}
