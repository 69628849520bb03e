package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import receipts.feature.common.message.Notifier;
import receipts.ui.fragments.adapters.callback.internal.tracker.stats.model.StatsModel;

public final class ToggleClickListener extends Lambda<Unit> implements Function1<StatsModel, Unit> {
    public final Callback page;

    public ToggleClickListener(Callback page) {
        super(1);
        this.page = page;
    }

    @Override
    public Unit invoke(StatsModel item) {
        Notifier.show(item.name + ": " + item.value);
        return Unit.INSTANCE;
    }
}
