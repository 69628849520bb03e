/*
 * Handles a tap on the agree control of an AgreementPage. If the page's checkbox is unticked, it
 * only shows a short toast and the page stays open. If the box is ticked, it sets status -1, saves
 * one current timestamp to both AgreementStore and Prefs, fires AgreementCallbacks.onAgreed and
 * finishes the page.
 */
package app.legal.ui.consent.dialog;

import android.view.View;
import android.widget.Toast;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.base.core.common.lib.res.ResourceProvider;
import app.prefs.Prefs;
import app.legal.ui.binding.Checkable;
import app.legal.ui.store.AgreementStore;
import app.shared.common.hooks.agreement.AgreementCallbacks;
import app.strings.pool.core.impl.StringCodec;
import runtime.platform.support.Checks;

public final class AbstractStep
        implements View.OnClickListener {

    public AbstractStep(AgreementPage ac) {
        this.owner = ac;
    }

    @Override
    public final void onClick(View it) {
        AgreementPage ac = this.owner;
        AgreementPage.Companion companion = AgreementPage.Companion;
        Checks.checkNotNullParameter(ac, StringCodec.decodeString(new byte[]{}, 115));
        Checkable checkable = ac.checkable;
        // The page must bind its checkable view before a tap arrives; otherwise the click throws a
        // NullPointerException and nothing is saved.
        if (checkable == null) {
            Checks.throwNullPointer(NativeDecoder.decode(new byte[]{}, 104));
            throw null;
        } else {
            if (!checkable.checkBox.isChecked()) {
                Toast.makeText(
                        ac.getContext(),
                        ResourceProvider.INSTANCE.getString(R.string.g90),
                        Toast.LENGTH_SHORT).show();
            } else {
                ac.setStatus(-1);
                // The time is read once so that the store and the preference hold the same
                // millisecond value.
                long now = System.currentTimeMillis();

                AgreementStore.Companion.getInstance().setTime(now);

                Prefs.putLong(StringCodec.decodeString(new byte[]{}, 143), now);
                AgreementCallbacks.INSTANCE.onAgreed();
                ac.finish();
            }
        }
    }

    public final AgreementPage owner;
}
