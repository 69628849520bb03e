/*
 * Persists an ActivityTracker of PairEntry items as a JSON string in Prefs, as a two-argument
 * coroutine body. Both invoke and invokeSuspend serialize the captured tracker with Gson and store
 * it under a decoded key, returning true on success. A serialization exception or an empty JSON
 * result yields false and leaves Prefs untouched. create builds a fresh instance around the same
 * tracker for each coroutine start.
 */
package app.config.api.pairs.requests.api.api;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.AboutSection;

import app.config.api.pairs.model.PairEntry;
import app.config.api.pairs.model.Callback.ActivityTracker;
import app.prefs.Prefs;
import app.util.text.codec.internal.StringDecoder;

import Helpers.core.CacheMessage;

import kotlin.ResultKt;

public final class BatteryManagerProvider extends SuspendLambda implements AboutSection {
    /**
     * Captured tracker; set once in the constructor and handed on unchanged by create.
     */
    public final ActivityTracker<PairEntry> $tracker;

    /**
     * Runs the same steps as invokeSuspend inline instead of going through create; the
     * CacheMessage argument is cast but never used.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        CacheMessage cacheMessage = (CacheMessage) obj;
        Continuation continuation = (Continuation) obj2;
        ActivityTracker<PairEntry> tracker = $tracker;
        // Reads the caller's context the way a fresh continuation would
        if (continuation != null) {
            continuation.getContext();
        }
        ResultKt.throwOnFailure(CoroutineSingletons.onPageLoaded);
        ViewUtils.checkNotNull(tracker, NativeDecoder.decodeString(new byte[]{}, 183));
        String str;
        try {
            str = new Gson().toJson(tracker);
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        // A null left by the catch block and an empty string both count as failure, so no value is
        // written.
        if (str == null || str.length() == 0) {
            return false;
        }
        Prefs.putString(StringDecoder.decodeString(new byte[]{}, 58), str);
        return true;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str;
        ViewUtils.checkNotNull($tracker, NativeDecoder.decodeString(new byte[]{}, 183));
        try {
            str = new Gson().toJson($tracker);
        } catch (Exception e) {
            str = null;
            e.printStackTrace();
        }
        if (str == null || str.length() == 0) {
            return false;
        }
        Prefs.putString(StringDecoder.decodeString(new byte[]{}, 58), str);
        return true;
    }

    public BatteryManagerProvider(ActivityTracker<PairEntry> tracker,
            Continuation<? super BatteryManagerProvider> continuation) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, (Continuation) continuation);
        this.$tracker = tracker;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new BatteryManagerProvider(this.$tracker, (Continuation) continuation);
    }
}
