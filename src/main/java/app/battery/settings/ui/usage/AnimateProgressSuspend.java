package app.battery.settings.ui.usage;

import app.util.text.codec.impl.StringDecoder;
import observe.core.base.live.ValueObserver;
import runtime.core.internal.Checks;

public final class AnimateProgressSuspend implements ValueObserver {

    public final HostFragment holder;

    public AnimateProgressSuspend(HostFragment hostFragment) {
        this.holder = hostFragment;
    }

    @Override
    public final void value(Object o) {
        HostFragment hostFragment = this.holder;
        Integer num = (Integer) o;
        int i = HostFragment.DEFAULT_INDEX;
        Checks.checkParameterNotNull(hostFragment, StringDecoder.decodeString(new byte[]{}, 116));
        hostFragment.getActivity().finish();
    }
}
