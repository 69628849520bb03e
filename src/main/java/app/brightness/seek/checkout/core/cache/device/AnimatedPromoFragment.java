/*
 * Tracks a batch of per-entry lookups for observers: progress holds a percentage from 0 to 100,
 * and entries holds the current list. The coroutine that updateProgress launches for one index
 * updates both. That coroutine resolves an entry's key with hotList and lowers pending as it
 * finishes. It uses startedAt and elapsed to hold the batch open for a minimum time through
 * cardList. hotList and cardList keep their progress in a per-call continuation object and return
 * the suspended marker whenever they must wait.
 */
package app.brightness.seek.checkout.core.cache.device;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import MultiDex.Strings.LifecycleCallbacks;

import app.core.cache.device.RectParser;
import app.brightness.seek.cache.TagResponse;
import app.data.model.parcel.SortableEntry;
import app.brightness.ui.adapter.binding.BaseBinding;
import app.brightness.ui.util.Dispatcher;
import app.text.codec.internal.core.StringDecoder;
import common.runtime.support.kt.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.TimeoutKt;

public final class AnimatedPromoFragment extends BaseBinding {

    public final LifecycleCallbacks<Integer> progress = new LifecycleCallbacks<>(0);
    public final LifecycleCallbacks<List<SortableEntry>> entries = new LifecycleCallbacks<>();
    /**
     * Count of unfinished entries; each coroutine step lowers it by one, and the progress
     * percentage is derived from it.
     */
    public int pending;
    public long startedAt, elapsed;
    public boolean ready;

    static {
        StringDecoder.decode(new byte[]{}, 232);
    }

    public final void updateProgress(List<SortableEntry> list, int index) {
        int size = list.size();
        // Publishes the current percentage before the step starts, using list.size() as the total,
        // the same value passed to the coroutine as size.
        progress.set(Flow.round(100-((float)pending/(float)list.size()*100)));
        Dispatcher.launch(this, new AnimatedPromoFragment$1(list, index, this, size, null));
    }


    public static final Object hotList(AnimatedPromoFragment animatedPromoFragment, String str, Continuation ptCont) {
        Objects.requireNonNull(animatedPromoFragment);
        ViewUtils vutil;
        // reuse the caller's continuation when resuming
        resume: {
            if (ptCont instanceof ViewUtils) {
                vutil = (ViewUtils) ptCont;
                // A set top bit marks a resumption of an existing call; clearing it restores the
                // real state number.
                if ((vutil.label & Integer.MIN_VALUE) != 0) {
                    vutil.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            vutil = new ViewUtils(animatedPromoFragment, ptCont);
        }
        Object ptRes = vutil.result;
        Object invoked = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = vutil.label;
        String aspectRatio = null;
        int one = 1;
        Ref.ObjectRef sampler;
        String cachePolicy;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 8));
            }
            sampler = (Ref.ObjectRef) vutil.binder;
            cachePolicy = (String) vutil.name;
            Flow.check(ptRes);
        } else {
            Flow.check(ptRes);
            // The request key is a fixed prefix followed by str, while str itself is saved in name
            // so it can be parsed after resumption.
            String requestKey = Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 7), str);
            sampler = new Ref.ObjectRef<>();
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The provider runs on the IO dispatcher and is handed sampler; the result is read
            // afterwards from sampler.element, and a null element is handled below.
            AbstractWallpaperProvider provider = new AbstractWallpaperProvider(sampler, requestKey, null);
            vutil.name = str;
            vutil.binder = sampler;
            vutil.label = 1;
            if (Flow.dispatch(dispatcher, provider, vutil) == invoked) {
                return invoked;
            }
            cachePolicy = str;
        }
        TagResponse.Data entry = (TagResponse.Data) sampler.element;
        if (entry != null) {
            aspectRatio = entry.tag;
        }
        // A missing or empty tag selects an empty string for parsing: a null tag gives parse(str,
        // ""), and a tag "x" gives parse(str, "x").
        int cachePolicy2 = aspectRatio != null && aspectRatio.length() != 0 ? 0 : one;
        RectParser rectParser = RectParser.INSTANCE;
        invoked = cachePolicy2 != 0 ? RectParser.parse(cachePolicy, "") : RectParser.parse(cachePolicy, aspectRatio);
        return invoked;
    }


    public static final Object cardList(AnimatedPromoFragment animatedPromoFragment, long timeoutMs, Continuation ptCont) {
        Objects.requireNonNull(animatedPromoFragment);
        Callback2 vutil;
        // reuse the caller's continuation when resuming
        resume: {
            if (ptCont instanceof Callback2) {
                vutil = (Callback2) ptCont;
                if ((vutil.label & Integer.MIN_VALUE) != 0) {
                    vutil.label -= Integer.MIN_VALUE;
                    break resume;
                }
            }
            vutil = new Callback2(animatedPromoFragment, ptCont);
        }
        Object ptRes = vutil.result;
        Object invoked = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = vutil.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 23));
            }
            Flow.check(ptRes);
        } else {
            Flow.check(ptRes);
            DelayedTask timeoutTask = new DelayedTask(animatedPromoFragment, null);
            vutil.label = 1;
            // The wait is bounded by timeoutMs, and withTimeoutOrNull yields null when that time
            // runs out.
            ptRes = TimeoutKt.withTimeoutOrNull(timeoutMs, timeoutTask, vutil);
            if (ptRes == invoked) {
                return invoked;
            }
        }
        Boolean finished = (Boolean) ptRes;
        // A timeout maps to false, so callers always get a Boolean.
        invoked = finished == null ? false : finished.booleanValue();
        return invoked;
    }


}
