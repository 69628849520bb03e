package app.pager.action;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;
import com.cylevel.ui.BottomSheetActivity$6$1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Opens the sheet, which lists the reviewed items again
public final class ListRefreshHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final BottomSheetActivity activity;

    public ListRefreshHandler(BottomSheetActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        new BottomSheetActivity$6$1(activity).invoke();
        return Unit.INSTANCE;
    }
}
