/*
 * Sends a message to the shared activity tracker on the create, start, resume and destroy
 * callbacks. The first three each decode a message and print it through the tracker's writer.
 * onDestroy instead logs a decoded prefix joined with the state's name and a closing ']'.
 */
package app.main.cache.disk;

import com.codec.sum.NativeDecoder;

import app.sdk.base.base.listener.BracketedListWriter;
import app.sdk.base.base.listener.ButtonClickListener;
import app.sdk.base.base.listener.LifecycleCallbacks;
import app.tracking.base.base.events.main.base.ActivityTracker;

// Reports each listener callback to the activity tracker.
public final class AbstractLoader implements LifecycleCallbacks {
    @Override
    public void onCreate(ButtonClickListener activity,
             BracketedListWriter savedInstanceState,
            boolean isFirstCreation, int propsIndex) {
        // The tracker is fetched again on every callback; this class keeps no reference to it.
        ActivityTracker itemData = Callback.Companion.getTracker(Callback.INSTANCE);
        // Each callback passes its own integer with the byte array, and the decoder turns these
        // into the message text.
        String message = NativeDecoder.decodeString(new byte[]{}, 49);
        itemData.writer.print("", message, null);
    }

    @Override
    public void onStart(ButtonClickListener activity,
            BracketedListWriter savedInstanceState, boolean isFirstCreation) {
        ActivityTracker itemData = Callback.Companion.getTracker(Callback.INSTANCE);
        String message = NativeDecoder.decodeString(new byte[]{}, 171);
        itemData.writer.print("", message, null);
    }

    @Override
    public void onResume(ButtonClickListener activity,
            BracketedListWriter savedInstanceState, boolean isFirstCreation) {
        ActivityTracker itemData = Callback.Companion.getTracker(Callback.INSTANCE);
        String message = NativeDecoder.decodeString(new byte[]{}, 248);
        itemData.writer.print("", message, null);
    }

    @Override
    public void onDestroy(ButtonClickListener activity,
            BracketedListWriter savedInstanceState, boolean isFinishing) {
        // savedInstanceState must not be null here, because its name field is read to build the
        // line: decoded prefix, then name, then ']'.
        Callback.Companion.getTracker(Callback.INSTANCE).log(NativeDecoder.decodeString(new byte[]{}, 42)
                + savedInstanceState.name + "]");
    }
}
