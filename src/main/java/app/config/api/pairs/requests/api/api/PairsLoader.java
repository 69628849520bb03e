/*
 * Loads an ActivityTracker of PairEntry items from a JSON string in Prefs, as a two-argument
 * coroutine body. invoke builds a fresh instance and runs invokeSuspend directly. A missing or
 * empty stored value returns null without parsing. Otherwise Gson parses the value using the
 * generic type from PairsType, and a parse exception also yields null.
 */
package app.config.api.pairs.requests.api.api;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import java.lang.reflect.Type;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.AboutSection;

import app.config.api.pairs.model.Callback.ActivityTracker;
import app.prefs.Prefs;
import app.util.text.codec.internal.StringDecoder;

import Helpers.core.CacheMessage;

import kotlin.ResultKt;

public final class PairsLoader extends SuspendLambda implements AboutSection {
    @Override
    public Object invoke(Object obj, Object obj2) {
        CacheMessage cacheMessage = (CacheMessage) obj;
        Continuation continuation = (Continuation) obj2;
        return new PairsLoader(continuation).invokeSuspend(CoroutineSingletons.onPageLoaded);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityTracker activityTracker;
        ResultKt.throwOnFailure(obj);
        // The empty-string default sends an absent key into the same early null return as a stored
        // empty value.
        String value = Prefs.getString2(NativeDecoder.decodeString(new byte[]{}, 141), "");
        if (!(value.length() == 0)) {
            // PairsType carries the full parameterized type, so Gson receives
            // ActivityTracker<PairEntry> rather than the raw class.
            Type type = new PairsType().type;
            ViewUtils.checkType(type, NativeDecoder.decodeString(new byte[]{}, 83));
            ViewUtils.checkNotNull(value, NativeDecoder.decodeString(new byte[]{}, 127));
            ViewUtils.checkNotNull(type, StringDecoder.decodeString(new byte[]{}, 94));
            try {
                activityTracker = (ActivityTracker) new Gson().fromJson(value, type);
            } catch (Exception e) {
                // Failure shows only in the stack trace; callers get the same null as when no data
                // is stored.
                activityTracker = null;
                e.printStackTrace();
            }
            return activityTracker;
        }
        return null;
    }

    public PairsLoader(Continuation<? super PairsLoader> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<kotlin.Unit>) (Continuation) new PairsLoader((Continuation) continuation);
    }
}
