package app.brightness.seek.sheet;

import Checks.Strings.Callbacks.BackClickListener;
import Checks.Unit;

public final class TipDismissCallback implements BackClickListener<Unit> {
    public final AbstractLoader fragment;

    public TipDismissCallback(AbstractLoader fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit getDefaultValue() {
        fragment.showTip(false);
        return Unit.INSTANCE;
    }
}
