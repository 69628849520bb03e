package app.sink;

import android.util.Log;

import java.util.Map;

import app.common.overlay.OverlayRegistry;
import host.core.Holder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SinkDelegate implements Holder {
    public static final String TAG = "Event";
    public static final Companion Companion = new Companion();
    public static final Lazy<SinkDelegate> FACTORY = LazyKt.lazy(new Function0<SinkDelegate>() {
        @Override
        public SinkDelegate invoke() {
            return new SinkDelegate();
        }
    });
    public static final Lazy<SinkDelegate> EMPTY = FACTORY;
    public final OverlayRegistry registry = new OverlayRegistry();

    public final void store(String eventName, Map<String, ?> params) {
        Log.i(TAG, params == null || params.isEmpty() ? eventName : eventName + ' ' + params);
    }

    public final void track(String eventName) {
        store(eventName, null);
    }

    public final void value(String eventName) {
        track(eventName);
    }

    public final void setValue(String eventName) {
        track(eventName);
    }

    public final void invoke(String eventName) {
        track(eventName);
    }

    public final void accept(String eventName) {
        track(eventName);
    }

    public final void put(String eventName) {
        track(eventName);
    }

    public final void put(String eventName, Map<String, ?> params) {
        store(eventName, params);
    }

    public final void set(String eventName, Map<String, ?> params) {
        store(eventName, params);
    }

    public final void create(String eventName) {
        track(eventName);
    }

    public final void apply(String eventName) {
        track(eventName);
    }

    public static final class Companion {
    }
}
