package app.main.feature.sheet;

import com.cylevel.ui.BottomSheetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntroFinishedCallback implements Function0<Unit> {
    public final BottomSheetActivity activity;

    public IntroFinishedCallback(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        activity.openResultActivity();
        return Unit.INSTANCE;
    }
}
