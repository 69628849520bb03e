/*
 * Receives Holder objects as a Consumer and passes their ViewIds to the activity's tracker, with
 * the tracker call chosen by the holder's subtype. Once the tracker is updated, its ViewIds are
 * copied back onto the activity and the tracker's presenter is either shown or enabled. Any other
 * holder type, or an item holder whose list is null, leaves the activity unchanged.
 */
package app.animation.core.ui.core;

import com.calvetec.a30.subui.activity.AnimationActivity;

import java.util.Collection;
import java.util.List;

import app.data.core.core.core.state.Holder;
import app.strings.core.core.core.StringDecoder;
import runtime.support.internal.Checks;
import state.util.Consumer;

public final class ActivityTracker implements Consumer {
    public final AnimationActivity activity;

    @Override
    public final void accept(Object obj) {
        AnimationActivity animationActivity = this.activity;
        Holder holder = (Holder) obj;
        int i = AnimationActivity.MODE;
        java.lang.String decodeString = StringDecoder.decode(new byte[0], 211);
        Checks.check(animationActivity, decodeString);
        decodeString = StringDecoder.decode(new byte[0], 214);
        Checks.log(holder, decodeString);
        // Feed the tracker according to the kind of holder received
        if (holder instanceof Holder.ListHolder) {
            Holder.ListHolder listHolder = (Holder.ListHolder) holder;
            animationActivity.tracker.setItems((Collection) listHolder.ViewIds);
        } else if (holder instanceof Holder.ItemHolder) {
            Holder.ItemHolder itemHolder = (Holder.ItemHolder) holder;
            List list = (List) itemHolder.ViewIds;
            // A null list returns early, so neither the tracker nor the activity's ViewIds change.
            if (list == null) {
                return;
            }
            animationActivity.tracker.setList(list);
        } else if (holder instanceof Holder.ItemHolderWrapper) {
            Holder.ItemHolderWrapper itemHolderWrapper = (Holder.ItemHolderWrapper) holder;
            List list2 = (List) itemHolderWrapper.ViewIds;
            if (list2 == null) {
                return;
            }
            animationActivity.tracker.setList(list2);
            animationActivity.ViewIds = animationActivity.tracker.ViewIds;
            // Unlike the other two branches, the wrapper case enables the presenter rather than
            // calling show(), and it returns before the shared steps at the end.
            animationActivity.tracker.getPresenter().setEnabled(true);
            return;
        } else {
            return;
        }
        animationActivity.ViewIds = animationActivity.tracker.ViewIds;
        animationActivity.tracker.getPresenter().show();
    }

    public ActivityTracker(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
