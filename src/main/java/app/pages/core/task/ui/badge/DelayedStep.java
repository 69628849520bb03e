/*
 * Zero-argument Kotlin lambda whose shared INSTANCE returns the static BackClickListener.layoutIds
 * object, serving as the initializer for ToggleClickListener's per-instance lazy.
 */
package app.pages.core.task.ui.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayedStep extends Lambda
        implements Function0 {
    public static final DelayedStep INSTANCE = new DelayedStep();

    public DelayedStep() {
        super(0);
    }

    @Override
    public Object invoke() {
        return BackClickListener.layoutIds;
    }
}
