package app.core.ui.sheet;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;

import app.core.res.list.item.item.ActivityTracker;
import app.core.ui.databinding.ItemCardBinding;

public final class SheetItemAdapter$1 extends ActivityTracker<Object, ItemCardBinding> {
    public final BottomSheetActivity val$bottomSheet;

    public SheetItemAdapter$1(View itemView, BottomSheetActivity bottomSheet) {
        super(itemView);
        this.val$bottomSheet = bottomSheet;
    }
}
