package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import Checks.Strings.Callbacks.BackClickListener;
import Checks.Unit;

// The tip's dismiss button hides the tip.
public final class Checkout implements BackClickListener<Unit> {
    public final ActionClickListener fragment;

    public Checkout(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit getDefaultValue() {
        fragment.setProgressVisible(false);
        return Unit.INSTANCE;
    }
}
