/*
 * Turns a consent state result into one of three outcomes. If checked is set, it reports true.
 * Otherwise, if enabled is set, it reports false. If neither is set, it builds a dialog fragment
 * and shows it. Checked wins when both flags are set because it is tested first. Each outcome logs
 * an event before it acts.
 */
package app.consent.dialog.view;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.android.client.main.R;
import com.codec.sum.NativeDecoder;

import app.consent.base.context.ContextHolder;
import app.consent.dialog.analytics.EventLogger;
import app.status.model.ConsentState;
import app.text.codec.impl.internal.StringDecoder;
import kotlin.jvm.functions.Function1;
import lib.result.listener.api.ResultListener;

public final class Callback implements ResultListener {

    final public Function1 callback;
    final public FragmentManager context;

    public Callback(Function1 callback, FragmentManager context) {
        this.callback = callback;
        this.context = context;
    }

    /**
     * Reports the state right away, or shows the consent dialog when it is neither checked nor enabled.
     */
    @Override
    public final void onResult(Object result) {
        Function1 callback = this.callback;
        final FragmentManager context = this.context;
        // The cast assumes the listener only ever receives ConsentState values. Any other type
        // throws ClassCastException.
        ConsentState holder = (ConsentState) result;
        if (holder.checked) {
            EventLogger.INSTANCE.logEvent(NativeDecoder.decodeString(new byte[]{}, 127), StringDecoder.decode(new byte[]{}, 171));
            callback.invoke(true);

            return;
        }

        if (holder.enabled) {
            EventLogger.INSTANCE.logEvent(NativeDecoder.decodeString(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 177));
            callback.invoke(false);

            return;
        }
        // Reached only when neither flag is set. The callback is handed to the fragment here
        // instead of being invoked.
        EventLogger.INSTANCE.logEvent(NativeDecoder.decodeString(new byte[]{}, 89), NativeDecoder.decodeString(new byte[]{}, 151));

        String title = ContextHolder.getResources().getString(R.string.dialog_title);
        String description = ContextHolder.getResources().getString(R.string.dialog_message);

        // The title and message come from string resources and reach the fragment through its
        // arguments bundle.
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, 153), title);
        bundle.putString(StringDecoder.decode(new byte[]{}, 217), description);

        final AbstractWallpaperProvider fragment = new AbstractWallpaperProvider();
        fragment.listener = callback;
        fragment.setArguments(bundle);
        // The fragment's tag name and the fragment manager's class name are logged as a screen
        // view just before the fragment is shown.
        final String title2 = NativeDecoder.decodeString(new byte[]{}, 29), fqn = context.getClass().getName();
        fragment.tagName = title2;
        EventLogger.INSTANCE.logScreen(title2, fqn);
        fragment.show(context, NativeDecoder.decodeString(new byte[]{}, 201));
    }
}
