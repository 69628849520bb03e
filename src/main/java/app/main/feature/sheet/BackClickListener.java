package app.main.feature.sheet;

import android.view.View;

import com.cylevel.ui.BottomSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final BottomSheetActivity activity;

    public BackClickListener(BottomSheetActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        activity.onBackPressed();
        return Unit.INSTANCE;
    }
}
