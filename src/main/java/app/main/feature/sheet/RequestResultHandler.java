package app.main.feature.sheet;

import com.cylevel.ui.BottomSheetActivity;

import app.main.feature.sheet.model.SheetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import util.core.base.request.flags.RequestFlags;

// With the media permissions the media list loads; without them the screen closes
public final class RequestResultHandler implements Function1<RequestFlags, Unit> {
    public final BottomSheetActivity activity;

    public RequestResultHandler(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke(RequestFlags result) {
        if (result == RequestFlags.PRIMARY) {
            ((SheetViewModel) activity.getViewModel()).reset();
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
