package app.countdown.ui;

import app.countdown.storage.timer.local.Store;
import app.countdown.ui.databinding.BadgeLayoutBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Takes the battery level (status) and whether it charges (stage) into the countdown and redraws the badge;
// a session is cleared once the state seen before was not charging
public final class CountdownUpdater implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Callback2 owner;
    public final int status;
    public final int stage;

    public CountdownUpdater(Callback2 owner, int status, int stage) {
        this.owner = owner;
        this.status = status;
        this.stage = stage;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        BadgeLayoutBinding binding = (BadgeLayoutBinding) owner.getBinding();
        if (binding == null) {
            return Unit.INSTANCE;
        }
        CountdownHelper helper = owner.currentFragment();
        if (owner.DEFAULT_INDEX != 1 && owner.DEFAULT_INDEX != -1) {
            helper.animating = false;
            Store.instance.get().setStartTime(0L);
            helper.startTime = 0L;
        }
        owner.DEFAULT_INDEX = stage;
        helper.status = status;
        helper.stage = stage;
        helper.updateButton(binding.button);
        helper.resetAnimation(binding.animationView);
        helper.updateStatus(binding.titleView, null);
        helper.updateLabel(binding.subtitleView);
        return Unit.INSTANCE;
    }
}
