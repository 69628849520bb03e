package app.config.api.pairs.requests.api.api;

import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import Checks.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import Checks.coroutines.lambda.impl.ActionClickListener;
import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.AboutSection;

import app.config.api.pairs.model.PairEntry;
import app.config.api.pairs.requests.response.ActivityTracker;
import app.core.data.local.storage.prefs.PreferenceStore;
import app.util.text.codec.internal.StringDecoder;

import Helpers.core.CacheMessage;

import runtime.internal.results.support.ResultChecks;

public final class BatteryManagerProvider extends ActionClickListener implements AboutSection {
    public final ActivityTracker<PairEntry> $tracker;

    @Override
    public Object invoke(Object obj, Object obj2) {
        CacheMessage cacheMessage = (CacheMessage) obj;
        Continuation continuation = (Continuation) obj2;
        ActivityTracker<PairEntry> tracker = $tracker;
        // Reads the caller's context the way a fresh continuation would
        if (continuation != null) {
            continuation.getContext();
        }
        ResultChecks.throwOnFailure(CoroutineSingletons.onPageLoaded);
        ViewUtils.checkNotNull(tracker, NativeDecoder.decodeString(new byte[]{}, 183));
        String str;
        try {
            str = new Gson().toJson(tracker);
        } catch (Exception e) {
            e.printStackTrace();
            str = null;
        }
        if (str == null || str.length() == 0) {
            return false;
        }
        PreferenceStore.owner2.put(StringDecoder.decodeString(new byte[]{}, 58), str);
        return true;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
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
        PreferenceStore.owner2.put(StringDecoder.decodeString(new byte[]{}, 58), str);
        return true;
    }

    public BatteryManagerProvider(ActivityTracker<PairEntry> tracker,
            Continuation<? super BatteryManagerProvider> continuation) {
        super(2, (Continuation) continuation);
        this.$tracker = tracker;
    }

    @Override
    public final Continuation<CoroutineSingletons> create(Object value, Continuation<?> continuation) {
        return (Continuation<CoroutineSingletons>) (Continuation) new BatteryManagerProvider(this.$tracker, (Continuation) continuation);
    }
}
