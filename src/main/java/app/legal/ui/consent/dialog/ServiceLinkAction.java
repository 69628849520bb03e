/*
 * Singleton no-argument action used by service links. It works like PolicyLinkAction but sends a
 * different fixed URL to the WebLinkBus openUrl channel and reports through
 * LinkTracker.onServiceLinkOpened; it returns Unit.
 */
package app.legal.ui.consent.dialog;

import com.codec.sum.NativeDecoder;

import app.legal.events.bus.web.WebLinkBus;
import app.legal.events.bus.web.WebLinkBusCompanion;
import app.legal.ui.tracking.LinkTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.platform.support.BaseLambda;
import runtime.platform.support.Checks;

public final class ServiceLinkAction
        extends BaseLambda
        implements Function0 {
    public static final ServiceLinkAction INSTANCE = new ServiceLinkAction();

    @Override
    public Object invoke() {
        String url = NativeDecoder.decode(new byte[]{}, 250);
        Checks.checkNotNullParameter(url, NativeDecoder.decode(new byte[]{}, 216));
        WebLinkBusCompanion ctrl = WebLinkBus.Companion;
        WebLinkBus.openUrl.getValue().send(url);
        LinkTracker.onServiceLinkOpened();
        return Unit.INSTANCE;
    }

    public ServiceLinkAction() {
        // Passes 0 to BaseLambda, the same count as the parameters invoke takes.
        super(0);
    }
}
