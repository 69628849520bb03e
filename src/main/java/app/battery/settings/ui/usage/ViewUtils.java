package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import app.sink.SinkDelegate;

public final class ViewUtils implements SinkDelegate {
    public final LifecycleCallbacks lifecycleCallbacks;

    public ViewUtils(LifecycleCallbacks repository) {
        this.lifecycleCallbacks = repository;
    }

    @Override
    public final void accept(Object obj) {
        Integer num = (Integer) obj;
        Checks.Strings.BaseActivity.Checks.apply(this.lifecycleCallbacks, NativeDecoder.decodeString(new byte[]{}, 225));
        this.lifecycleCallbacks.getActivity().finish();
    }
}
