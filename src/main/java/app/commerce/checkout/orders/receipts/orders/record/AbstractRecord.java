/*
 * Handles a click on a Screen item in a list by logging two analytics events through the lazily
 * created Analytics instance, then opening the clicked screen. The first event carries one value
 * under two keys. The second carries a localized string and a fixed pair. The held Callback
 * supplies the context for opening and is wrapped in the ScreenCallback passed to the screen.
 */
package app.commerce.checkout.orders.receipts.orders.record;

import android.content.Context;
import android.view.View;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import java.util.HashMap;
import java.util.Objects;

import app.commerce.app.core.AbstractAppLovinInterTimeManager;
import app.commerce.app.ui.list.OnItemClickListener;
import app.commerce.checkout.screens.main.Screen;
import app.commerce.lib.service.analytics.Analytics;
import app.core.event.params.ParamMaps;
import app.core.util.text.codec.Holder;
import common.data.ParamMap;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractRecord implements OnItemClickListener {
    public final Callback callback;

    public AbstractRecord(Callback callback2) {
        this.callback = callback2;
    }

    // Logs two analytics events, then opens the clicked screen.
    @Override
    public void onItemClick(View view, int i, Object obj) {
        // The cast is unchecked, so a list using this listener must hold only Screen items; any
        // other type throws ClassCastException here.
        Screen screen = (Screen) obj;
        Intrinsics.checkNotNullParameter(view, Holder.accept(new byte[0], 28));
        Intrinsics.checkNotNullParameter(screen, NativeDecoder.decodeString(new byte[0], 58));
        String param = Holder.accept(new byte[0], 124);
        ParamMap params = ParamMaps.of(new byte[0], 133, param);
        params.put(NativeDecoder.decodeString(new byte[0], 10), param);
        String event = Holder.accept(new byte[0], 63);
        Intrinsics.checkNotNullParameter(event, NativeDecoder.decodeString(new byte[0], 1));
        Intrinsics.checkNotNullParameter(params, NativeDecoder.decodeString(new byte[0], 221));
        Analytics.Companion companion = Analytics.Companion;
        Lazy<Analytics> analytics = Analytics.instance;
        analytics.getValue().logEvent(event, params);
        // Empties the first event's map after it is logged; the second event builds its own
        // HashMap.
        params.clear();
        Callback cb = this.callback;
        int i2 = Callback.mode;
        // A null callback throws here, after the first event is logged but before the second event
        // or the screen opening.
        Objects.requireNonNull(cb);
        HashMap<String, String> hashMap = new HashMap<>();
        String key = Holder.accept(new byte[0], 61);
        String string = AbstractAppLovinInterTimeManager.getAppContext().getString(R.string.ioj);
        Intrinsics.checkNotNullExpressionValue(string, Holder.accept(new byte[0], 177));
        hashMap.put(key, string);
        hashMap.put(NativeDecoder.decodeString(new byte[0], 17), NativeDecoder.decodeString(new byte[0], 112));
        String event2 = Holder.accept(new byte[0], 120);
        Intrinsics.checkNotNullParameter(event2, NativeDecoder.decodeString(new byte[0], 1));
        Intrinsics.checkNotNullParameter(hashMap, NativeDecoder.decodeString(new byte[0], 221));
        analytics.getValue().logEvent(event2, hashMap);
        Context context = cb.getContext();
        // If getContext() returns null, this check throws and the screen is not opened, though
        // both events were already logged.
        Intrinsics.checkNotNullExpressionValue(context, NativeDecoder.decodeString(new byte[0], 161));
        screen.open(context, new ScreenCallback(this.callback));
    }
}
