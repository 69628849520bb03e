package app.login.verify.session.step.toolbar;

import app.cache.store.model.ValueSink;

public final class ActionRunner implements ValueSink<Boolean> {
    public final ToggleClickListener page;
    public final ValueSink<Boolean> sink;

    public ActionRunner(ToggleClickListener page, ValueSink<Boolean> sink) {
        this.page = page;
        this.sink = sink;
    }

    @Override
    public final void accept(Boolean loaded) {
        if (loaded) {
            page.onSuccess(sink);
        } else {
            page.onFailure(sink);
        }
    }
}
