/*
 * Serves as a zero-argument Kotlin function whose singleton returns a new ToggleClickListener on
 * every invoke, and is passed as the factory for that class's lazy instance.
 */
package app.bridge.browser.ui.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollContinuation extends Lambda implements Function0 {
    public static final PollContinuation INSTANCE = new PollContinuation();

    @Override
    public Object invoke() {
        return new ToggleClickListener();
    }

    public PollContinuation() {
        super(0);
    }
}
