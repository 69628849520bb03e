package app.license.sync.core.tasks;

import app.strings.compare.core.ValueChecks;
import MultiDex.function.ActionCallback;

public final class ActivityTracker implements ActionCallback {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    @Override
    public final void accept(Object value) {
        Boolean it = (Boolean) value;
        AbstractLoader fetcher = AbstractLoader.INSTANCE;
        if (ValueChecks.matches(new byte[]{}, 168, it)) {
            AbstractLoader.INSTANCE.run();
        }
    }
}
