package app.auth.session.prompt;

import app.auth.session.callback.BooleanForwarder;
import app.auth.session.storage.SessionStore;
import app.cache.store.model.ValueSink;
import app.common.text.crypto.strings.StringDecoder;

public final class AppLogger implements ValueSink<Boolean> {
    public final BooleanForwarder result;

    public AppLogger(BooleanForwarder result) {
        this.result = result;
    }

    @Override
    public final void accept(Boolean agreed) {
        LogProvider.INSTANCE.logger().log("prompt answered " + agreed);
        if (agreed) {
            SessionStore.holder.get().preferences.edit().putLong(StringDecoder.decode(new byte[]{}, 22), System.currentTimeMillis()).apply();
        }
        result.accept(agreed);
    }
}
