/*
 * Passes the payload of each ItemResult it receives to the sink of the ActivityTracker it was
 * built with.
 */
package app.cache.pages.app.pages;

import app.cache.store.model.ValueSink;
import app.cache.store.ui.pages.shared.ItemResult;
import app.codec.pages.pages.pages.StringDecoder;
import checks.strings.base.ViewUtils;

public final class BackClickListener implements ValueSink {
    public final ActivityTracker tracker;

    @Override
    public final void accept(Object value) {
        ActivityTracker tracker = this.tracker;
        // Any value that is not an ItemResult fails this cast with a ClassCastException.
        ItemResult result = (ItemResult) value;
        ViewUtils.checkNotNull(tracker, StringDecoder.decodeString(new byte[]{}, 41));
        tracker.sink.accept(result.value);
    }

    public BackClickListener(ActivityTracker tracker) {
        super();
        this.tracker = tracker;
    }
}
