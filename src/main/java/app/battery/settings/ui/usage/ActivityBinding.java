package app.battery.settings.ui.usage;

import com.codec.sum.NativeDecoder;

import compat.page.base.CachedPage;
import observe.data.value.common.ValueObserver;
import runtime.core.internal.NullChecks;

public final class ActivityBinding implements ValueObserver {
    public final AppUsageFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        CachedPage cachedPage = fragment;
        Integer num = (Integer) obj;
        int i = AppUsageFragment.count;
        NullChecks.checkParameter(cachedPage, NativeDecoder.decodeString(new byte[]{}, 239));
        cachedPage.getActivity().finish();
    }

    public ActivityBinding(AppUsageFragment appUsageFragment) {
        this.fragment = appUsageFragment;
    }
}
