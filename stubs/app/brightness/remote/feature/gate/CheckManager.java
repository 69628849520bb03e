// Stands in for the remote feature gate, whose server is not here: no feature is enabled and a check gets no answer (null).
package app.brightness.remote.feature.gate;

import android.content.Context;

import app.cache.store.model.ValueSink;

public final class CheckManager {
    public static final CheckManager INSTANCE = new CheckManager();

    public final boolean isEnabled(String key) {
        return false;
    }

    public final void check(Context context, String key, boolean force, ValueSink sink) {
        sink.accept(null);
    }
}
