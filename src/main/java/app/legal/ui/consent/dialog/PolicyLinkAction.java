/*
 * Singleton no-argument action used by policy links. It sends a fixed URL to the WebLinkBus
 * openUrl channel, then reports the open through LinkTracker.onPolicyLinkOpened, and always
 * returns Unit.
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

public final class PolicyLinkAction
        extends BaseLambda
        implements Function0 {

    public static final PolicyLinkAction INSTANCE = new PolicyLinkAction();

    @Override
    public Object invoke() {
        String url = NativeDecoder.decode(new byte[]{}, 2);
        Checks.checkNotNullParameter(url, NativeDecoder.decode(new byte[]{}, 216));
        WebLinkBusCompanion ctrl = WebLinkBus.Companion;
        WebLinkBus.openUrl.getValue().send(url);
        LinkTracker.onPolicyLinkOpened();
        return Unit.INSTANCE;
    }

    public PolicyLinkAction() {
        // Passes 0 to BaseLambda, matching the zero parameters of Function0.
        super(0);
    }

}
