/*
 * Handles a Boolean value by advancing the shared AppState: the current StepController is started
 * with ModuleProvider.ready only when both that value and localeTag are false, and next() is then
 * called on the state regardless of the flags.
 */
package app.animation.frame.update.callbacks;

import app.animation.frame.common.ModuleProvider;
import app.animation.frame.update.frame.StepController;
import app.cache.store.model.ValueSink;
import app.common.strings.strings.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractStep implements ValueSink {
    public final boolean localeTag;
    public final AppState state;

    public AbstractStep(boolean z, AppState appState) {
        localeTag = z;
        state = appState;
    }

    @Override
    public final void accept(Object obj) {
        boolean who = localeTag;
        AppState holder = state;
        Boolean z = (Boolean) obj;
        AppState.Companion url = AppState.Companion;
        Intrinsics.checkNotNull(holder, StringDecoder.decode(new byte[]{57, 74, 122, 51, 105, 97, 87, 114, 10}, 52));
        // A null obj throws a NullPointerException here when the Boolean is unboxed, so next() is
        // not reached.
        if (!z && !who) {
            ((StepController) holder.getCurrent()).start(ModuleProvider.ready);
        }
        holder.next();
    }
}
