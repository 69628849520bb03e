package app.pager.action;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.cylevel.ui.BottomSheetActivity;

import app.auth.model.MediaItem;
import app.auth.model.ValueHolder;
import app.main.feature.sheet.holder.base.BindingViewHolder;
import kotlin.Unit;
import lang.core.fn.Receiver;

// A card swiped off: it joins the reviewed items, marked for deletion when swiped to the left
public final class PageRevealAction implements Receiver<BindingViewHolder, Unit> {
    public final BottomSheetActivity activity;
    public final int direction;
    public final MediaItem item;

    public PageRevealAction(BottomSheetActivity activity, int direction, MediaItem item) {
        this.activity = activity;
        this.direction = direction;
        this.item = item;
    }

    @Override
    public Unit accept(BindingViewHolder holder) {
        activity.pageList.add(item);
        ValueHolder checked = activity.toSelectable(item);
        checked.enabled = direction == ItemTouchHelper.LEFT;
        activity.checkedItems.add(checked);
        activity.refreshSheetState();
        return Unit.INSTANCE;
    }
}
