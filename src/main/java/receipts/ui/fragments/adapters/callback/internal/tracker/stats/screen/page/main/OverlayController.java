package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import app.timing.clock.stamp.LazyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.state.StatsState;

public final class OverlayController extends Lambda<Unit> implements Function0<Unit> {
    public final Callback page;

    public OverlayController(Callback page) {
        super(0);
        this.page = page;
    }

    @Override
    public Unit invoke() {
        StatsState state = page.getState();
        page.animateProgress(LazyHolder.roundToInt((float) state.getMaxFrame() / state.secondProvider * 100));
        return Unit.INSTANCE;
    }
}
