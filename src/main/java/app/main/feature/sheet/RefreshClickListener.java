package app.main.feature.sheet;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;

import app.main.feature.sheet.model.SheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Loads the media list again
public final class RefreshClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final BottomSheetActivity activity;

    public RefreshClickListener(BottomSheetActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        ((SheetViewModel) activity.getViewModel()).reset();
        return Unit.INSTANCE;
    }
}
