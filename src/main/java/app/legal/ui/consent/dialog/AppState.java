/*
 * ViewModel that builds three spannable texts for the consent screen and publishes them through
 * LifecycleCallbacks holders, which stay empty until setup is called. The text joins a prefix with
 * the LinkTexts label and links the label to ActivityHolder. The policyLinks and serviceLinks
 * texts each start from a resource string, and buildLinks and addLink turn two fixed substrings in
 * it into links to PolicyLinkAction and ServiceLinkAction.
 */
package app.legal.ui.consent.dialog;

import android.text.SpannableStringBuilder;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import androidx.lifecycle.ViewModel;

import MultiDex.Strings.LifecycleCallbacks;
import app.base.core.common.lib.res.ResourceProvider;
import app.legal.ui.screens.about.ActivityHolder;
import app.shared.common.values.LinkTexts;
import app.strings.pool.core.impl.StringCodec;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.platform.support.Checks;
import runtime.text.StringUtils;

public final class AppState
        extends ViewModel {
    public final LifecycleCallbacks<CharSequence> text = new LifecycleCallbacks<>();

    public final LifecycleCallbacks<CharSequence> policyLinks = new LifecycleCallbacks<>();

    public final LifecycleCallbacks<CharSequence> serviceLinks = new LifecycleCallbacks<>();

    public final void setup() {
        String prefix = StringCodec.decodeString(new byte[]{}, 89);
        LinkTexts linkTexts = LinkTexts.INSTANCE;
        Lazy label = LinkTexts.label;
        String string = Checks.concat(prefix, (String) label.getValue());
        SpannableStringBuilder spanned3StringBuilder = new SpannableStringBuilder(string);

        String linkText = String.valueOf((String) label.getValue());
        ActivityHolder holder = ActivityHolder.INSTANCE;
        // The label is searched in the joined string from index 0, so if the prefix also contains
        // it, the copy inside the prefix is the one that gets linked.
        int idx = StringUtils.indexOf(spanned3StringBuilder, linkText, 0, false, 6);
        if (idx != -1) {
            spanned3StringBuilder.setSpan(new LinkClickableSpan(holder), idx, linkText.length() + idx, 0x21);
        }

        this.text.setValue(spanned3StringBuilder);
        ResourceProvider s = ResourceProvider.INSTANCE;
        this.policyLinks.setValue(this.buildLinks(s.getString(R.string.xg0)));
        this.serviceLinks.setValue(this.buildLinks(s.getString(R.string.i7s)));
    }

    /**
     * Works on a new builder, so the resource text passed in is left untouched, then tries the
     * policy link and the service link in turn; a substring that is not found stays plain text.
     */
    public final SpannableStringBuilder buildLinks(CharSequence spanned) {
        Checks.checkNotNullParameter(spanned, NativeDecoder.decode(new byte[]{}, 183));
        SpannableStringBuilder spanned2 = new SpannableStringBuilder(spanned);
        String t = NativeDecoder.decode(new byte[]{}, 237);
        PolicyLinkAction step = PolicyLinkAction.INSTANCE;
        String t2 = NativeDecoder.decode(new byte[]{}, 84);
        ServiceLinkAction step2 = ServiceLinkAction.INSTANCE;
        AppState appState = this;
        appState.addLink(spanned2, t, step);
        appState.addLink(spanned2, t2, step2);
        return spanned2;
    }

    public final void addLink(SpannableStringBuilder bld, String substr, Function0<Unit> action) {
        // Only one match is linked, searched from index 0 case-sensitively. For bld "abcXYZ" and
        // substr "XYZ", idx is 3 and the span covers 3 up to 6. Flag 0x21 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not pulled into the
        // link.
        int idx = StringUtils.indexOf(bld, substr, 0, false, 6);
        if (idx != -1) {
            LinkClickableSpan span = new LinkClickableSpan(action);
            bld.setSpan(span, idx, substr.length() + idx, 0x21);
        }
    }
}
