package receipts.ui.fragments.adapters.callback.internal.tracker.stats.screen.page.main;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTracker extends Lambda<Unit> implements Function0<Unit> {
    public final Callback page;

    public ActivityTracker(Callback page) {
        super(0);
        this.page = page;
    }

    @Override
    public Unit invoke() {
        FragmentActivity activity = page.getActivity();
        if (activity != null) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
