package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import app.battery.model.item.State;
import app.battery.settings.binding.Flags;
import app.strings.codec.impl.core.StringCodec;
import compat.callback.Consumer;
import runtime.core.internal.NullChecks;

public final class UsageStateConsumer implements Consumer {
    public final SessionResolver owner;

    @Override
    public final void accept(Object obj) {
        SessionResolver resolver = owner;
        State task = (State) obj;
        int i = SessionResolver.pendingCount;
        NullChecks.checkParameter(resolver, StringCodec.decodeString(new byte[]{}, 76));
        int index = task == null
                ? -1
                : SessionResolver.SwitchMaps.$SwitchMap$app$battery$model$item$State[task.ordinal()];
        // The toggled state is mirrored on rows 4, 5 or 6 of the list.
        switch (index) {
            case 1:
                resolver.adapter.items.get(4).enabled = task.active;
                resolver.adapter.notifyItemChanged(4);
                break;
            case 2:
                resolver.adapter.items.get(5).enabled = task.active;
                resolver.adapter.notifyItemChanged(5);
                break;
            case 3:
                resolver.adapter.items.get(6).enabled = task.active;
                resolver.adapter.notifyItemChanged(6);
                break;
        }
        resolver.count = task.active ? resolver.count + 1 : resolver.count - 1;
        ((Flags) resolver.getBinding()).tvCount.setText(resolver.count + NativeDecoder.decodeString(new byte[]{}, 197));
        StringBuilder sb = new StringBuilder();
        sb.append(NativeDecoder.decodeString(new byte[]{}, 20));
        sb.append(resolver.baseCount + resolver.count);
        sb.append(StringCodec.decodeString(new byte[]{}, 37));
        ((Flags) resolver.getBinding()).tvTotal.setText(sb.toString());
    }

    public UsageStateConsumer(SessionResolver resolver) {
        this.owner = resolver;
    }
}
