package app.main.feature.sheet;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Opens the sheet with every item reviewed so far
public final class ActionClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final BottomSheetActivity activity;

    public ActionClickListener(BottomSheetActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.forceShowAll = true;
        activity.refreshSheetState();
        return Unit.INSTANCE;
    }
}
