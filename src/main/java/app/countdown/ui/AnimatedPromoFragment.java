package app.countdown.ui;

import androidx.lifecycle.Observer;

import app.core.common.util.ext.internal.scope.ScopeProvider;
import app.model.countdown.state.data.CountdownValue;
import app.util.text.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPromoFragment

implements Observer {
    public final PromoOwner callAdapter;

    public AnimatedPromoFragment(PromoOwner owner) {
        this.callAdapter = owner;
    }

    @Override
    public final void onChanged(Object t) {
        final PromoOwner target = this.callAdapter;
        final CountdownValue value = (CountdownValue) t;
        int i = PromoOwner.mode;
        Intrinsics.checkNotNullParameter(target, StringDecoder.decodeString(new byte[]{}, 81));
        int i1 = value.first;
        int i2 = value.second;
        ScopeProvider.from(target).launch(new CountdownUpdater(target, i1, i2));
    }
}
