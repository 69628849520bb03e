package app.pager.action;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.cylevel.ui.BottomSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Folds the sheet down
public final class ListCloseHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final BottomSheetActivity activity;

    public ListCloseHandler(BottomSheetActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        return Unit.INSTANCE;
    }
}
