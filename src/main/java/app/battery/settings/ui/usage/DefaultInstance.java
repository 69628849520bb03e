/*
 * A one-argument Kotlin function that captures a UsageDialogHost. When invoked, it ignores its
 * argument, passes the captured host to the static UsageDialogHost.setValue and returns Unit.
 */
package app.battery.settings.ui.usage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultInstance extends Lambda implements Function1 {
    public final UsageDialogHost binding;

    public DefaultInstance(UsageDialogHost host)
    {
        super(1);
        this.binding = host;
    }

    @Override
    public Object invoke(Object o)
    {
        UsageDialogHost host = this.binding;
        UsageDialogHost.setValue(host);
        return Unit.INSTANCE;
    }

}
