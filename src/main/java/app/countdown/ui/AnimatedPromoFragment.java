/*
 * Handles countdown updates for the promo fragment it wraps. Each change delivers a
 * CountdownValue, whose two ints are handed to a CountdownUpdater launched in the fragment's
 * scope.
 */
package app.countdown.ui;

import androidx.lifecycle.Observer;

import app.core.common.util.ext.internal.scope.ScopeProvider;
import app.model.countdown.state.data.CountdownValue;
import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPromoFragment

implements Observer {
    public final Callback2 callAdapter;

    public AnimatedPromoFragment(Callback2 owner) {
        this.callAdapter = owner;
    }

    @Override
    public final void onChanged(Object t) {
        final Callback2 target = this.callAdapter;
        final CountdownValue value = (CountdownValue) t;
        Callback2.Placeholder i = Callback2.DEFAULT_STATE;
        // The fragment reference is checked for null first, so a missing owner fails here rather
        // than inside the launched work.
        Intrinsics.checkNotNullParameter(target, StringDecoder.decodeString(new byte[]{}, 81));
        int i1 = value.first;
        int i2 = value.second;
        // The update runs in the scope tied to the target rather than on the observer call itself.
        ScopeProvider.from(target).launch(new CountdownUpdater(target, i1, i2));
    }
}
