/*
 * Keeps one Kotlin one-argument function, set once by the constructor, in a public final field.
 */
package app.brightness.seek.receipts.seek.feature.screen.control.app;

import kotlin.jvm.functions.Function1;

public final class ActionClickListener
{
    public final Function1 ViewIds;

    public ActionClickListener(final Function1 metricsHandle$ItemData)
    {
        ViewIds = metricsHandle$ItemData;
    }
}
