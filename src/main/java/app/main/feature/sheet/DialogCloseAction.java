package app.main.feature.sheet;

import com.cylevel.ui.BottomSheetActivity;

import kotlin.Unit;
import lang.core.fn.Producer;

// Leaves the screen
public final class DialogCloseAction implements Producer {
    public final BottomSheetActivity activity;

    public DialogCloseAction(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
