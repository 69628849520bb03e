package app.license.sync.core.tasks;

import app.license.sync.core.data.wrap.ItemData;
import app.license.sync.core.model.Callback2;
import app.license.sync.core.model.parts.CacheMessage;
import MultiDex.function.ActionCallback;
import runtime.text.StringUtils;

public final class ToggleClickListener implements ActionCallback {
    public static final ToggleClickListener INSTANCE = new ToggleClickListener();

    @Override
    public final void accept(Object value) {
        ItemData response = (ItemData) value;
        AbstractLoader loader = AbstractLoader.INSTANCE;
        Callback2 resolved = response == null ? null : (Callback2) response.getValue();
        if (resolved != null) {
            CacheMessage data = resolved.getMessage();
            if (data != null) {
                AbstractLoader fetcher = AbstractLoader.INSTANCE;
                Long parsed = StringUtils.parseLong(data.getDuration());
                // Duration is given in seconds; falls back to one day when it can't be parsed.
                long duration = (parsed == null ? 86400L : parsed.longValue()) * 1000L;
                AbstractLoader.cachedResult = duration;
                fetcher.run();
            }
        }
    }
}
