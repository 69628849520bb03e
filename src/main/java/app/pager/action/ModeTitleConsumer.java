/*
 * Watches TaskStatus values for the activity. When the status state has ordinal 6 or 7, it logs an
 * event through EventLogger and opens the result activity. Every other state is ignored.
 */
package app.pager.action;

import com.codec.sum.NativeDecoder;
import com.cylevel.ui.BottomSheetActivity;

import app.cache.store.model.ValueSink;
import app.main.core.service.result.model.TaskStatus;
import app.text.codec.core.impl.TextDecoder;
import app.util.report.event.log.basic.EventLogger;
import kotlin.jvm.internal.Intrinsics;

public final class ModeTitleConsumer implements ValueSink {
    public final BottomSheetActivity this_BaseActivity;

    @Override
    public final void accept(Object obj) {
        BottomSheetActivity activity = this.this_BaseActivity;
        TaskStatus status = (TaskStatus) obj;
        int initialState = BottomSheetActivity.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(activity, NativeDecoder.decodeString(new byte[]{}, 122));
        // The branch tests enum ordinal positions rather than constants, so reordering the enum
        // changes which states open the result activity.
        int ordinal = status.state.ordinal();
        if (ordinal == 6) {
            EventLogger.log(TextDecoder.decode(new byte[]{}, 214), NativeDecoder.decodeString(new byte[]{}, 77));
            activity.openResultActivity();
        } else if (ordinal == 7) {
            // Ordinal 7 logs a different pair of strings from ordinal 6, but then makes the same
            // openResultActivity call.
            EventLogger.log(NativeDecoder.decodeString(new byte[]{}, 152), TextDecoder.decode(new byte[]{}, 199));
            activity.openResultActivity();
        }
    }

    public ModeTitleConsumer(BottomSheetActivity activity) {
        this.this_BaseActivity = activity;
    }
}
