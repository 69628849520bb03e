/*
 * Handles a click on a bound route row by toggling that route's enabled flag. It then recomputes
 * whether the route's fallback profile is verified and asks the state's DefaultInstance to
 * recompute.
 */
package app.ui.adapter.frame.update;

import android.view.View;

import com.codec.sum.NativeDecoder;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.text.decode.core.impl.StringDecoder;
import app.animation.frame.update.model.DefaultInstance;
import app.data.model.parcel.RouteOptions;
import app.data.model.parcel.RouteProfile;
import app.ui.core.view.list.BackClickListener;
import runtime.support.internal.Checks;

public final class ItemViewBinder implements BackClickListener {
    public final AppState binding;

    @Override
    public void onBind(View view, int i, Object obj) {
        // obj must be a RouteOptions, or this cast throws ClassCastException.
        RouteOptions instance = (RouteOptions) obj;
        Checks.checkNotNull(view, StringDecoder.decode(new byte[] {},
                11));
        Checks.checkNotNull(instance, NativeDecoder.decodeString(new byte[] {
                116 }, 224));
        AppState appState = binding;
        AppState.Companion companion = AppState.Companion;
        DefaultInstance instance2 = appState.getInstance();
        // A null DefaultInstance throws here, before the flag is touched, so no half-done toggle
        // is left behind.
        Objects.requireNonNull(instance2);
        Checks.checkNotNull(instance, StringDecoder.decode(new byte[] {},
                198));
        // The flip happens before the profile scan below, so the route's new value counts in it.
        instance.enabled ^= true;
        // fallback must be non-null, or reading its routes throws NullPointerException.
        RouteProfile routeProfile = instance.fallback;
        boolean z = true;
        List<RouteOptions> list = routeProfile.routes;
        // With a null list z stays true, so the profile is marked verified; an empty list also
        // ends verified. For routes [enabled, disabled] the loop stops at the second route and the
        // profile becomes unverified.
        if (list != null) {
            // the profile stays verified only while every route in it is enabled
            Iterator<RouteOptions> it = list.iterator();
            do {
                if (!it.hasNext()) {
                    routeProfile.verified = z;
                    instance2.recompute();
                    return;
                }
            } while (it.next().enabled);
            // Reached only when a disabled route ends the loop early.
            z = false;
        }
        routeProfile.verified = z;
        instance2.recompute();
    }

    public ItemViewBinder(AppState appState) {
        this.binding = appState;
    }
}
