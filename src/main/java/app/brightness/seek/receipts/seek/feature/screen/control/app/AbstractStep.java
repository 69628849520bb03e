/*
 * Holds one Kotlin one-argument function, set once by the constructor, in a public final field.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import kotlin.jvm.functions.Function1;

public final class AbstractStep
{
    public final Function1 ViewIds;

    public AbstractStep(final Function1 metricsHandle$ItemData)
    {
        ViewIds = metricsHandle$ItemData;
    }
}
