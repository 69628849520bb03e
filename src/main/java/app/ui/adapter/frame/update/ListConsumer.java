/*
 * Receives a list and stores it in the held AppState through setRoutes, after checking that the
 * state and the list are non-null.
 */
package app.ui.adapter.frame.update;

import com.codec.sum.NativeDecoder;

import java.util.List;

import app.text.decode.core.impl.StringDecoder;
import runtime.support.internal.Checks;
import androidx.core.util.Consumer;

public final class ListConsumer implements Consumer {
    public final AppState binding;

    @Override
    public final void accept(Object obj) {
        AppState appState = binding;
        // Each accepted value must be a List, or this cast throws ClassCastException.
        List list = (List) obj;
        AppState.Companion companion = AppState.Companion;
        Checks.checkNotNull(appState, StringDecoder.decode(new byte[] {},
                204));
        // A null list fails here, so setRoutes never receives null.
        Checks.checkExpressionNotNull(list,
                NativeDecoder.decodeString(new byte[] { 39, 83 }, 247));
        appState.setRoutes(list);
    }

    public ListConsumer(AppState appState) {
        this.binding = appState;
    }
}
