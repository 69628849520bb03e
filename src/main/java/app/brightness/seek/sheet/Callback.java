package app.brightness.seek.sheet;

import kotlin.Unit;
import Checks.Strings.functions.Callback2;

public final class Callback implements Callback2<Integer, Unit> {
    public final AbstractLoader fragment;

    public Callback(AbstractLoader fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Integer percent) {
        fragment.selectedScale = percent / 100.0f;
        AbstractLoader.showPanel(fragment, false);
        fragment.applySelectedScale();
        return Unit.INSTANCE;
    }
}
