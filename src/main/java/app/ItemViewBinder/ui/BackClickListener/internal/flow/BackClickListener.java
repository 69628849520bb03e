/*
 * Runs four suspendable loading flows, for a page, a list of entries, a ready state and a finish
 * state, against a FlowRepository taken from the stateHolder lazy. Each await method is a Kotlin
 * continuation state machine. Its label records which repository call it is suspended in, and the
 * fields of its continuation carry locals across that suspension. The page, ready and finish flows
 * follow the same order. They try a load first and fall back to a refresh when the load is not
 * usable. The ready and finish flows may also retry. A usable refresh is confirmed, and the chosen
 * result then goes to a block run on the IO dispatcher. The LiveData holders here are read to
 * decide whether a retry or the IO block is needed, and ActivityTracker gives access to one
 * shared, lazily created instance.
 */
package app.ItemViewBinder.ui.BackClickListener.internal.flow;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import app.ItemViewBinder.ui.BackClickListener.data.AbstractWallpaperProvider;
import app.ItemViewBinder.ui.BackClickListener.data.ActivePage;
import app.ItemViewBinder.ui.BackClickListener.data.PageViewModel;
import app.ItemViewBinder.ui.BackClickListener.events.status.FinishEvents;
import app.ItemViewBinder.ui.BackClickListener.events.status.ReadyEvents;
import app.ItemViewBinder.ui.BackClickListener.events.status.StatusEvent;
import app.ItemViewBinder.ui.BackClickListener.internal.net.ApiResult;
import app.ItemViewBinder.ui.BackClickListener.internal.net.ResultEntry;
import app.ItemViewBinder.ui.BackClickListener.logging.FlowLog;
import app.ItemViewBinder.ui.BackClickListener.report.FailureReporter;

import app.common.util.support.logging.Logger;
import app.prefs.Prefs;
import app.common.util.time.clock.Clock;
import app.text.builder.codec.TextAppender;
import app.text.codec.codec.codec.StringCodec;

import bridge.runtime.runtime.calls.KotlinCalls;

public final class BackClickListener {
    /**
     * Static holder through which callers reach the shared instance. It is built with the marker
     * constructor, which ignores its argument.
     */
    public static final ActivityTracker stateProvider1 = new ActivityTracker(null);
    /**
     * Shared instance, created by the lazy's initializer on the first getValue; by the Lazy
     * contract, later reads return that same value. ActivityTracker.getListener reads it.
     */
    public static final Lazy<BackClickListener> stateProvider0 = KotlinCalls.lazy(BackClickListener$6.INSTANCE);
    /**
     * Source of the FlowRepository used by every flow. getTracker casts its value, so the
     * initializer must yield a FlowRepository or each flow fails with ClassCastException at its
     * first repository call.
     */
    public final Lazy stateHolder = KotlinCalls.lazy(BackClickListener$7.INSTANCE);
    public MutableLiveData<ApiResult<PageViewModel>> pagesHolder;
    /**
     * The chained assignment stores one MutableLiveData in both pagesHolder and pages, so values
     * set through pagesHolder are what observers of pages see. getPages reads it, and awaitReady
     * uses it to decide on retrying and on running its IO block.
     */
    public final LiveData<ApiResult<PageViewModel>> pages = pagesHolder = new MutableLiveData<>();
    public MutableLiveData<ApiResult<Object>> trackers = new MutableLiveData<>();
    public MutableLiveData<ApiResult<ActivePage>> activeTrackers;
    /**
     * Same pairing as pages: current is the read-only view of the object held in activeTrackers.
     * awaitLoad checks whether this holds a value before skipping its IO block, and getCurrent
     * unwraps its data.
     */
    public final LiveData<ApiResult<ActivePage>> current = activeTrackers = new MutableLiveData<>();
    /**
     * Read through getActive. awaitFinish treats a non-null, non-failed value here as a usable
     * earlier result, so a failed refresh is then not retried.
     */
    public MutableLiveData<ApiResult<AbstractWallpaperProvider>> latest = new MutableLiveData<>();

    static {
        NativeDecoder.decodeString(new byte[]{},
                205);
    }

    /**
     * Marker constructor. The marker is ignored, and the field initializers run just as for the
     * no-argument constructor.
     */
    public BackClickListener(DefaultConstructorMarker defaultConstructorMarker0) {}

    /**
     * Page flow: optional loadPage, then refreshPage when the load is absent or unsuccessful, then
     * confirmPage for a success or pending refresh, then the IO block. It completes with true when
     * the shared holder has a result at the end, whatever that result's success. Passing z as true
     * skips loadPage. A return of COROUTINE_SUSPENDED means the result arrives later through the
     * caller's continuation.
     */
    public final Object awaitLoad(boolean z, Continuation<? super Boolean> continuation0) {
        // Per-call frame. label is the resume point, result is the value or failure delivered on
        // resume, and state, arg2 and arg3 are saved locals whose meaning depends on which label
        // they were saved under.
        final class AwaitLoadContinuation extends ContinuationImpl {
            public Object state;
            public int label;
            public Object result;
            public Object arg2;
            public Object arg3;

            public AwaitLoadContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Setting the sign bit marks this continuation as resuming, so the entry code
                // reuses it instead of wrapping it. z is passed as false here, which is harmless
                // because z is only read at label 0.
                label |= 0x80000000;
                return BackClickListener.this.awaitLoad(false, this);
            }
        }
        AwaitLoadContinuation continuation;
        // Reuse the continuation when resuming, otherwise start a new one.
        l1: {
            // A frame of this class without the sign bit belongs to some other, outer call in
            // progress. Reusing it would corrupt that call, so a new frame is wrapped around it.
            if ((Object) continuation0 instanceof AwaitLoadContinuation) {
                continuation = (AwaitLoadContinuation) (Object) continuation0;
                int arg2 = continuation.label;
                if ((arg2 & 0x80000000) != 0) {
                    // Subtracting Integer.MIN_VALUE clears only the sign bit. For example,
                    // 0x80000002 becomes 2, the stored resume point.
                    continuation.label = arg2 - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new AwaitLoadContinuation(continuation0);
        }
        Object wrappedValue = continuation.result;
        // Any repository call or withContext that returns this marker has suspended. The method
        // then returns the same marker so its own caller suspends as well.
        CoroutineSingletons continuation2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        Ref.ObjectRef prefs;
        l2: {
            l3: {
                BackClickListener binder;
                l4: {
                    l5: {
                        Ref.ObjectRef state2;
                        l6: {
                            l7: {
                                // Dispatch on the resume point. 0 is a fresh start, and 1 to 4
                                // restore the locals saved before the matching suspension, then
                                // rethrow any failure the resumed call produced through
                                // throwOnFailure. Any other label is an impossible state and
                                // throws IllegalStateException.
                                if (label != 0) {
                                    if (label != 1) {
                                        if (label != 2) {
                                            if (label != 3) {
                                                if (label != 4) {
                                                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, 227));
                                                }
                                                // Resume after the IO block. Only the holder is
                                                // still needed, to log and build the return value.
                                                prefs = (Ref.ObjectRef) continuation.arg3;
                                                KotlinCalls.throwOnFailure(wrappedValue);
                                                break l3;
                                            }
                                            // Resume after confirmPage. Its Boolean is in
                                            // wrappedValue and is unboxed and logged next.
                                            prefs = (Ref.ObjectRef) continuation.arg2;
                                            binder = (BackClickListener) continuation.arg3;
                                            KotlinCalls.throwOnFailure(wrappedValue);
                                            break l5;
                                        }
                                        // Resume after refreshPage. Control jumps to the step that
                                        // stores the refreshed value into the restored holder.
                                        state2 = (Ref.ObjectRef) continuation.state;
                                        prefs = (Ref.ObjectRef) continuation.arg2;
                                        binder = (BackClickListener) continuation.arg3;
                                        KotlinCalls.throwOnFailure(wrappedValue);
                                        break l6;
                                    }
                                    // Resume after loadPage. This falls through to store the
                                    // loaded value.
                                    state2 = (Ref.ObjectRef) continuation.state;
                                    prefs = (Ref.ObjectRef) continuation.arg2;
                                    binder = (BackClickListener) continuation.arg3;
                                    KotlinCalls.throwOnFailure(wrappedValue);
                                } else {
                                    KotlinCalls.throwOnFailure(wrappedValue);
                                    Logger.log(FlowLog.INSTANCE,
                                            NativeDecoder.decodeString(new byte[]{}, 21),
                                            Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 151), z),
                                            null, 4, null);
                                    // A single Ref holder carries the current page result through
                                    // every later step. It is saved in both state and arg2 so that
                                    // each resume path can restore it under the name it expects.
                                    state2 = new Ref.ObjectRef<>();
                                    // With z true there is no load, so the flow goes straight to
                                    // refreshPage with an empty holder.
                                    if (z) {
                                        binder = this;
                                        break l7;
                                    }
                                    FlowRepository lobby = getTracker();
                                    continuation.arg3 = this;
                                    continuation.arg2 = state2;
                                    continuation.state = state2;
                                    continuation.label = 1;
                                    wrappedValue = lobby.loadPage(continuation);
                                    if (wrappedValue == continuation2) {
                                        return continuation2;
                                    }
                                    binder = this;
                                    prefs = state2;
                                }
                                // On both the fresh and the resumed path, state2 and prefs are the
                                // same holder here, so the loaded value lands where the later
                                // steps read it.
                                state2.element = wrappedValue;
                                FlowLog log = FlowLog.INSTANCE;
                                String msg = NativeDecoder.decodeString(new byte[]{}, 30);
                                String codeLabel = NativeDecoder.decodeString(new byte[]{}, 229);
                                ApiResult loaded = (ApiResult) prefs.element;
                                Integer integer;
                                // A null load is logged with a null code rather than failing, and
                                // it later leads to a refresh.
                                if (loaded == null) {
                                    integer = null;
                                } else {
                                    int code = loaded.getCode();
                                    integer = new Integer(code);
                                }
                                Logger.log(log,
                                        msg, Intrinsics.stringPlus(codeLabel, integer),
                                        null, 4, null);
                                Object element = prefs.element;
                                // A successful load ends the repository work early. Refresh, the
                                // timestamp and confirmation are all skipped, and control goes
                                // straight to the IO decision.
                                if (element != null
                                        && ((ApiResult) element)
                                        .isSuccess()) {
                                    break l4;
                                }
                                state2 = prefs;
                            }
                            // Reached when z is true or the load was null or unsuccessful. The
                            // refreshed result overwrites whatever the load put in the holder.
                            FlowRepository loader = binder.getTracker();
                            continuation.arg3 = binder;
                            continuation.arg2 = state2;
                            continuation.state = state2;
                            continuation.label = 2;
                            wrappedValue = loader.refreshPage(continuation);
                            if (wrappedValue == continuation2) {
                                return continuation2;
                            }
                            prefs = state2;
                        }
                        state2.element = wrappedValue;
                        // The refreshed result is dereferenced directly, so refreshPage is
                        // expected to produce a non-null ApiResult. A result that is neither
                        // success nor pending is kept in the holder but is neither timestamped nor
                        // confirmed.
                        if (!((ApiResult) prefs.element)
                                .isSuccess()
                                && !((ApiResult) prefs.element)
                                .isPending()) {
                            break l4;
                        }
                        // The wall-clock time is saved under a preference key before confirming.
                        // This happens only on the refresh path and only for success or pending
                        // results.
                        Prefs.putLong(StringCodec.decode(new byte[]{}, 199),
                                System.currentTimeMillis());
                        FlowRepository loader2 = binder.getTracker();
                        ApiResult activityTracker = (ApiResult) prefs.element;
                        continuation.arg3 = binder;
                        continuation.arg2 = prefs;
                        // state is cleared before confirming because only the holder, in arg2, and
                        // the listener, in arg3, are restored after confirmPage.
                        continuation.state = null;
                        continuation.label = 3;
                        wrappedValue = loader2.confirmPage(activityTracker, continuation);
                        if (wrappedValue == continuation2) {
                            return continuation2;
                        }
                    }
                    // confirmPage must complete with a non-null Boolean, or unboxing throws
                    // NullPointerException. The value is only logged and does not change what is
                    // returned.
                    boolean booleanValue = (Boolean) wrappedValue;
                    Logger.log(FlowLog.INSTANCE,
                            NativeDecoder.decodeString(new byte[]{}, 120),
                            Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 209),
                            booleanValue), null, 4, null);
                }
                // The IO block is skipped only when activeTrackers already holds a value and the
                // page result is null or neither success nor pending. For example, if
                // activeTrackers is empty and the refresh failed, the block still runs. If
                // activeTrackers holds a value and the load succeeded, it also runs.
                if (binder.activeTrackers.getValue()
                        != null) {
                    ApiResult result = (ApiResult) prefs.element;
                    Boolean success = result == null ? null
                            : Boolean.valueOf(result.isSuccess());
                    Boolean expected = Boolean.TRUE;
                    if (!Intrinsics.areEqual(success, expected)) {
                        ApiResult result1 = (ApiResult) prefs.element;
                        if (!Intrinsics.areEqual(result1 == null
                                ? null : Boolean.valueOf(result1.isPending()), expected)) {
                            break l2;
                        }
                    }
                }
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                // The block receives the listener and the holder. withContext runs it on the IO
                // dispatcher, and this method waits for it before logging and returning. Only the
                // holder is saved, under arg3, for the resume.
                CoroutineDispatcher dispatcher = DefaultScheduler.IO;
                BackClickListener$3 blockProvider = new BackClickListener$3(binder,
                        prefs, null);
                continuation.arg3 = prefs;
                continuation.arg2 = null;
                continuation.state = null;
                continuation.label = 4;
                if (KotlinCalls.withContext(dispatcher,
                        blockProvider, continuation) == continuation2) {
                    return continuation2;
                }
            }
        }
        FlowLog.INSTANCE.write(NativeDecoder.decodeString(new byte[]{}, 122),
                Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 176),
                prefs.element));
        // True when the holder contains any result, so a failed refresh that was stored still
        // yields true. Callers that need success must inspect the result itself.
        return prefs.element != null;
    }

    /**
     * Entry flow: one loadEntries call, then process on each entry in list order. It completes
     * with true when the result is success or pending and false otherwise. A result with null data
     * skips processing but still decides the return value.
     */
    public final Object awaitAll(Continuation<? super Boolean> continuation0) {
        final class AwaitAllContinuation extends ContinuationImpl {
            public int label;
            public Object result;

            public AwaitAllContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BackClickListener.this.awaitAll(this);
            }
        }
        AwaitAllContinuation continuation;
        l1: {
            if ((Object) continuation0 instanceof AwaitAllContinuation) {
                continuation = (AwaitAllContinuation) (Object) continuation0;
                int arg2 = continuation.label;
                if ((arg2 & 0x80000000) != 0) {
                    continuation.label = arg2 - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new AwaitAllContinuation(continuation0);
        }
        Object value = continuation.result;
        CoroutineSingletons continuation2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // z never changes. It is the value returned for a success or pending result.
        boolean z = true;
        // Only labels 0 and 1 are valid here. 1 resumes after loadEntries, and any other label
        // throws IllegalStateException.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 243));
            }
            KotlinCalls.throwOnFailure(value);
        } else {
            KotlinCalls.throwOnFailure(value);
            Logger.log(FlowLog.INSTANCE,
                    NativeDecoder.decodeString(new byte[]{}, 244),
                    StringCodec.decode(new byte[]{}, 123), null, 4, null);
            FlowRepository changeListener = getTracker();
            continuation.label = 1;
            value = changeListener.loadEntries(continuation);
            if (value == continuation2) {
                return continuation2;
            }
        }
        // loadEntries must complete with a non-null ApiResult, since getData is called without a
        // check. Its data, when present, is treated as a List of ResultEntry, and any other
        // element type fails with ClassCastException inside the loop.
        ApiResult result = (ApiResult) value;
        Iterable state0 = (List) result.getData();
        if (state0 != null) {
            for (ResultEntry obj1 : (Iterable<ResultEntry>) state0) {
                obj1.process();
            }
        }
        FlowLog.INSTANCE.write(StringCodec.decode(new byte[]{},
                168),
                Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 45), result));
        // For example, isSuccess false and isPending true gives true, and both false gives false.
        // The outcome does not depend on whether any entries were processed.
        return !result.isSuccess() && !result.isPending() ? false : z;
    }

    /**
     * Returns null both when activeTrackers has no result yet and when the posted result carries
     * no data.
     */
    public final ActivePage getCurrent() {
        ApiResult<ActivePage> curr = activeTrackers.getValue();
        return curr == null ? null : curr.getData();
    }

    /**
     * Ready flow: optional loadReady, then refreshReady when the load is absent or failed. A
     * usable refresh is confirmed. A failed one may be retried, but only if pages has no usable
     * result and enough time has elapsed. One result is then chosen and passed to the IO block
     * when needed, and any outcome that is not a success is reported. It completes with true when
     * a result was chosen.
     */
    public final Object awaitReady(boolean z, Continuation<? super Boolean> continuation0) {
        final class AwaitReadyContinuation extends ContinuationImpl {
            public Object state;
            public int label;
            public Object result;
            public Object arg2;
            public Object arg3;

            public AwaitReadyContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BackClickListener.this.awaitReady(false, this);
            }
        }
        AwaitReadyContinuation continuation;
        l1: {
            if ((Object) continuation0 instanceof AwaitReadyContinuation) {
                continuation = (AwaitReadyContinuation) (Object) continuation0;
                int arg2 = continuation.label;
                if ((arg2 & 0x80000000) != 0) {
                    continuation.label = arg2 - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new AwaitReadyContinuation(continuation0);
        }
        Object wrappedValue = continuation.result;
        CoroutineSingletons continuation2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // b stays null. At the end it stands for a missing selected result, so null compares
        // unequal to TRUE and counts as not successful.
        Boolean b = null;
        // selected is the result chosen for use, starting as the load result. refreshed holds the
        // refreshReady result, and retried holds the retryReady result or the result built locally
        // in its place. A null in either of the last two means that step did not run or was
        // cleared.
        ApiResult selected;
        ApiResult retried;
        ApiResult refreshed;
        l2: {
            BackClickListener binder;
            l3: {
                l4: {
                    l5: {
                        l6: {
                            // Dispatch on the resume point, from 0 to 5. Each label restores the
                            // locals saved before its suspension and rethrows a failed resume.
                            // Labels 3 to 5 use state, arg2 and arg3 in different layouts, so each
                            // restore must mirror its matching save.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label != 5) {
                                                    throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 170));
                                                }
                                                // Resume after the IO block. Here arg3, arg2 and
                                                // state hold refreshed, retried and selected, a
                                                // layout unlike the earlier labels, which kept the
                                                // listener in arg3.
                                                selected = (ApiResult) continuation.state;
                                                retried = (ApiResult) continuation.arg2;
                                                refreshed = (ApiResult) continuation.arg3;
                                                KotlinCalls.throwOnFailure(wrappedValue);
                                                break l2;
                                            }
                                            // Resume after retryReady. The retry's ApiResult is
                                            // taken from wrappedValue before joining the selection
                                            // step.
                                            refreshed = (ApiResult) continuation.state;
                                            selected = (ApiResult) continuation.arg2;
                                            binder = (BackClickListener) continuation.arg3;
                                            KotlinCalls.throwOnFailure(wrappedValue);
                                            retried = (ApiResult) wrappedValue;
                                            break l3;
                                        }
                                        // Resume after confirmReady. Its Boolean is logged next.
                                        refreshed = (ApiResult) continuation.state;
                                        selected = (ApiResult) continuation.arg2;
                                        binder = (BackClickListener) continuation.arg3;
                                        KotlinCalls.throwOnFailure(wrappedValue);
                                        break l4;
                                    }
                                    // Resume after refreshReady, with the load result restored
                                    // from arg2.
                                    selected = (ApiResult) continuation.arg2;
                                    binder = (BackClickListener) continuation.arg3;
                                    KotlinCalls.throwOnFailure(wrappedValue);
                                    break l5;
                                }
                                // Resume after loadReady. Only the listener needs restoring at
                                // this point.
                                binder = (BackClickListener) continuation.arg3;
                                KotlinCalls.throwOnFailure(wrappedValue);
                            } else {
                                KotlinCalls.throwOnFailure(wrappedValue);
                                Logger.log(FlowLog.INSTANCE,
                                        NativeDecoder.decodeString(new byte[]{}, 203),
                                        Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 193), z), null, 4, null);
                                // z true skips loadReady. With selected null, the refresh path is
                                // taken at once.
                                if (z) {
                                    binder = this;
                                    selected = null;
                                    break l6;
                                }
                                FlowRepository tracker = getTracker();
                                continuation.arg3 = this;
                                continuation.label = 1;
                                wrappedValue = tracker.loadReady(continuation);
                                if (wrappedValue == continuation2) {
                                    return continuation2;
                                }
                                binder = this;
                            }
                            selected = (ApiResult) wrappedValue;
                            Logger.log(FlowLog.INSTANCE,
                                    StringCodec.decode(new byte[]{}, 179),
                                    Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 246), selected), null, 4, null);
                            // Comparing with FALSE accepts only a non-null result whose isFailure
                            // is false, rejecting null and failed results in one test. A usable
                            // load skips refresh, retry and confirmation, and leaves refreshed and
                            // retried null.
                            if (Intrinsics.areEqual(selected
                                    == null ? null : Boolean.valueOf(selected.isFailure()),
                                    Boolean.FALSE)) {
                                refreshed = null;
                                retried = null;
                                break l3;
                            }
                        }
                        FlowRepository tracker2 = binder.getTracker();
                        continuation.arg3 = binder;
                        continuation.arg2 = selected;
                        continuation.label = 2;
                        wrappedValue = tracker2.refreshReady(continuation);
                        if (wrappedValue == continuation2) {
                            return continuation2;
                        }
                    }
                    refreshed = (ApiResult) wrappedValue;
                    // Usable here means not a failure, so a pending refresh is treated like a
                    // success and is confirmed.
                    boolean result = !refreshed.isFailure();
                    // Each refresh outcome is posted with the current wall-clock time before any
                    // confirmation or retry. Listeners therefore learn of a failed refresh even if
                    // a retry later succeeds.
                    ReadyEvents.channel.post(new StatusEvent(System.currentTimeMillis(),
                            result));
                    if (!result) {
                        ApiResult<PageViewModel> pagesResult = binder.getPages();
                        // A failed refresh is tolerated when pages already holds a non-failed
                        // result. No retry runs, and retried stays null.
                        if (Intrinsics.areEqual(pagesResult == null
                                ? null : Boolean.valueOf(pagesResult.isFailure()), Boolean.FALSE)) {
                            Logger.log(FlowLog.INSTANCE,
                                    StringCodec.decode(new byte[]{}, 226),
                                    NativeDecoder.decodeString(new byte[]{}, 123),
                                    null, 4, null);
                            retried = null;
                            break l3;
                        }
                        // The elapsed time comes from the shared clock's snapshot, not from
                        // System.currentTimeMillis. It is logged together with the 180000 ms
                        // threshold it is compared with.
                        long curr = Clock.shared.snapshot()
                                .elapsedMillis();
                        FlowLog log = FlowLog.INSTANCE;
                        String msg = NativeDecoder.decodeString(new byte[]{}, 194);
                        StringBuilder builder = new StringBuilder();
                        TextAppender.appendDecoded(new byte[]{}, 67, builder, curr);
                        Logger.log(log,
                                msg,
                                builder.append(StringCodec.decode(new byte[]{}, 212)).append(180000L).toString(),
                                null, 4, null);
                        // Retry only once three minutes have passed.
                        if (curr >= 180000L) {
                            FlowRepository tracker5 = binder.getTracker();
                            continuation.arg3 = binder;
                            continuation.arg2 = selected;
                            continuation.state = refreshed;
                            continuation.label = 4;
                            // For example, at 200000 ms elapsed this retry runs, and its result
                            // becomes retried once it completes.
                            wrappedValue = tracker5.retryReady(continuation);
                            if (wrappedValue == continuation2) {
                                return continuation2;
                            }
                            retried = (ApiResult) wrappedValue;
                            break l3;
                        }
                        // Below the threshold no repository call is made. For example, at 179999
                        // ms a result with code -1 and a fixed message is built here. Its own
                        // isFailure then decides whether the selection step may choose it.
                        String waitMessage = StringCodec.decode(new byte[]{}, 15);
                        retried = new ApiResult<>(-1,
                                waitMessage, null, null, null, 28);
                        break l3;
                    }
                    // A non-failed refresh is confirmed. The Boolean result is only logged and
                    // does not affect which result is chosen.
                    FlowRepository tracker4 = binder.getTracker();
                    continuation.arg3 = binder;
                    continuation.arg2 = selected;
                    continuation.state = refreshed;
                    continuation.label = 3;
                    wrappedValue = tracker4.confirmReady(refreshed, continuation);
                    if (wrappedValue == continuation2) {
                        return continuation2;
                    }
                }
                boolean booleanValue = (Boolean) wrappedValue;
                Logger.log(FlowLog.INSTANCE,
                        StringCodec.decode(new byte[]{}, 116),
                        Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 208), booleanValue), null, 4, null);
                // Confirmation means no retry happened, so retried is cleared for the selection
                // and the failure report.
                retried = null;
            }
            // A non-failed refresh is preferred. If there is none, a usable load is kept. Failing
            // both, a non-failed retry is chosen, and otherwise nothing is. For example, with the
            // load failed, the refresh failed and the retry succeeded, onReadyFallback is called
            // and selected becomes the retry.
            Boolean refreshedFailed = refreshed == null ? null
                    : Boolean.valueOf(refreshed.isFailure());
            Boolean notFailed = Boolean.FALSE;
            if (Intrinsics.areEqual(refreshedFailed, notFailed)) {
                selected = refreshed;
            } else if (!Intrinsics.areEqual(selected == null ? null
                    : Boolean.valueOf(selected.isFailure()), notFailed)) {
                if (Intrinsics.areEqual(retried == null ? null
                        : Boolean.valueOf(retried.isFailure()), notFailed)) {
                    FailureReporter reporter = FailureReporter.INSTANCE;
                    // The fallback is reported before selected is replaced, and only when the
                    // retry is the result actually chosen.
                    FailureReporter.onReadyFallback();
                    selected = retried;
                } else {
                    selected = null;
                }
            }
            // The IO block runs when pages is still empty or a non-failed result was chosen. For
            // example, with pages already non-null and nothing chosen, the block is skipped.
            // Before suspending, the three results are saved for the final report.
            if (binder.getPages() == null
                    || Intrinsics.areEqual(selected == null ? null
                    : Boolean.valueOf(selected.isFailure()), notFailed)) {
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher dispatcher = DefaultScheduler.IO;
                BackClickListener$9 blockProvider2 = new BackClickListener$9(binder,
                        selected, null);
                continuation.arg3 = refreshed;
                continuation.arg2 = retried;
                continuation.state = selected;
                continuation.label = 5;
                if (KotlinCalls.withContext(dispatcher,
                        blockProvider2, continuation) == continuation2) {
                    return continuation2;
                }
            }
        }
        // Reporting happens when no result was chosen or the chosen one is not a success, so a
        // chosen pending result is reported as well.
        if (!Intrinsics.areEqual(selected != null
                ? Boolean.valueOf(selected.isSuccess()) : b, Boolean.TRUE)) {
            FailureReporter reporter = FailureReporter.INSTANCE;
            String key;
            // The first report value is the refresh message, with a fixed fallback when refresh
            // did not run or had no message. The second value is taken from the retry in the same
            // way.
            if (refreshed == null) {
                key = StringCodec.decode(new byte[]{}, 247);
            } else {
                key = refreshed.getMessage();
                if (key == null) {
                    key = StringCodec.decode(new byte[]{}, 170);
                }
            }
            String val1;
            if (retried == null) {
                val1 = NativeDecoder.decodeString(new byte[]{}, 227);
            } else {
                String message = retried.getMessage();
                val1 = message == null ? NativeDecoder.decodeString(new byte[]{}, 38) : message;
            }
            FailureReporter.reportReadyFailure(key,
                    val1);
        }
        Logger logger = FlowLog.INSTANCE;
        Logger.log(logger,
                NativeDecoder.decodeString(new byte[]{}, 130),
                Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 96),
                selected != null), null, 4, null);
        logger.trace(NativeDecoder.decodeString(new byte[]{}, 138), selected);
        // True exactly when a result was chosen, regardless of its success. Failures have already
        // been reported above.
        return selected != null;
    }

    /**
     * Finish flow, parallel to awaitReady but with three differences. It consults latest through
     * getActive rather than pages. A failed refresh is retried without any elapsed-time condition.
     * It calls the finish variants of the repository, event channel and failure reporter. It
     * completes with true when a result was chosen.
     */
    public final Object awaitFinish(boolean z, Continuation<? super Boolean> continuation0) {
        final class AwaitFinishContinuation extends ContinuationImpl {
            public Object state;
            public int label;
            public Object result;
            public Object arg2;
            public Object arg3;

            public AwaitFinishContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return BackClickListener.this.awaitFinish(false, this);
            }
        }
        AwaitFinishContinuation continuation;
        l1: {
            if ((Object) continuation0 instanceof AwaitFinishContinuation) {
                continuation = (AwaitFinishContinuation) (Object) continuation0;
                int arg2 = continuation.label;
                if ((arg2 & 0x80000000) != 0) {
                    continuation.label = arg2 - Integer.MIN_VALUE;
                    break l1;
                }
            }
            continuation = new AwaitFinishContinuation(continuation0);
        }
        Object wrappedValue = continuation.result;
        CoroutineSingletons continuation2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        Boolean b = null;
        // z1 never changes. It is the value returned when a result was chosen.
        boolean z1 = true;
        ApiResult selected;
        ApiResult retried;
        ApiResult refreshed;
        l2: {
            BackClickListener binder;
            l3: {
                l4: {
                    l5: {
                        l6: {
                            l7: {
                                l8: {
                                    // Dispatch on the resume point, from 0 to 5, with the same
                                    // slot layouts as in awaitReady. Label 4 restores refreshed
                                    // and selected, and the retry's result is then read from
                                    // wrappedValue.
                                    if (label != 0) {
                                        if (label != 1) {
                                            if (label != 2) {
                                                if (label != 3) {
                                                    if (label != 4) {
                                                        if (label != 5) {
                                                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 153));
                                                        }
                                                        // Resume after the IO block, with the three results
                                                        // restored for the report.
                                                        selected = (ApiResult) continuation.state;
                                                        retried = (ApiResult) continuation.arg2;
                                                        refreshed = (ApiResult) continuation.arg3;
                                                        KotlinCalls.throwOnFailure(wrappedValue);
                                                        break l2;
                                                    }
                                                    // Resume after retryFinish. Control goes to where
                                                    // the retry's result is stored and logged.
                                                    refreshed = (ApiResult) continuation.state;
                                                    selected = (ApiResult) continuation.arg2;
                                                    binder = (BackClickListener) continuation.arg3;
                                                    KotlinCalls.throwOnFailure(wrappedValue);
                                                    break l5;
                                                }
                                                // Resume after confirmFinish.
                                                refreshed = (ApiResult) continuation.state;
                                                selected = (ApiResult) continuation.arg2;
                                                binder = (BackClickListener) continuation.arg3;
                                                KotlinCalls.throwOnFailure(wrappedValue);
                                                break l6;
                                            }
                                            // Resume after refreshFinish.
                                            selected = (ApiResult) continuation.arg2;
                                            binder = (BackClickListener) continuation.arg3;
                                            KotlinCalls.throwOnFailure(wrappedValue);
                                            break l7;
                                        }
                                        // Resume after loadFinish.
                                        binder = (BackClickListener) continuation.arg3;
                                        KotlinCalls.throwOnFailure(wrappedValue);
                                    } else {
                                        KotlinCalls.throwOnFailure(wrappedValue);
                                        Logger.log(FlowLog.INSTANCE,
                                                NativeDecoder.decodeString(new byte[]{}, 237),
                                                Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 165), z), null, 4, null);
                                        // z true skips loadFinish and goes straight to
                                        // refreshFinish, with selected null.
                                        if (z) {
                                            binder = this;
                                            selected = null;
                                            break l8;
                                        }
                                        FlowRepository tracker = getTracker();
                                        continuation.arg3 = this;
                                        continuation.label = 1;
                                        wrappedValue = tracker.loadFinish(continuation);
                                        if (wrappedValue == continuation2) {
                                            return continuation2;
                                        }
                                        binder = this;
                                    }
                                    selected = (ApiResult) wrappedValue;
                                    FlowLog log = FlowLog.INSTANCE;
                                    String msg = StringCodec.decode(new byte[]{}, 59);
                                    String codeLabel = NativeDecoder.decodeString(new byte[]{}, 230);
                                    Integer integer;
                                    if (selected == null) {
                                        integer = null;
                                    } else {
                                        int code = selected.getCode();
                                        integer = new Integer(code);
                                    }
                                    Logger.log(log,
                                            msg,
                                            Intrinsics.stringPlus(codeLabel, integer),
                                            null, 4, null);
                                    // A non-null, non-failed load is usable and skips refresh,
                                    // retry and confirmation.
                                    if (selected != null && !selected.isFailure()) {
                                        refreshed = null;
                                        retried = null;
                                        break l3;
                                    }
                                }
                                FlowRepository tracker2 = binder.getTracker();
                                continuation.arg3 = binder;
                                continuation.arg2 = selected;
                                continuation.label = 2;
                                wrappedValue = tracker2.refreshFinish(continuation);
                                if (wrappedValue == continuation2) {
                                    return continuation2;
                                }
                            }
                            refreshed = (ApiResult) wrappedValue;
                            boolean result = !refreshed.isFailure();
                            // Each refresh outcome is posted to the finish channel with the
                            // wall-clock time, before any confirmation or retry.
                            FinishEvents.channel.post(new StatusEvent(System.currentTimeMillis(),
                                    result));
                            if (!result) {
                                ApiResult<AbstractWallpaperProvider> latestResult = binder.getActive();
                                // When latest already holds a non-failed result, a failed refresh
                                // is accepted without retrying, and retried stays null.
                                if (Intrinsics.areEqual(latestResult
                                        == null ? null : Boolean.valueOf(latestResult.isFailure()),
                                        Boolean.FALSE)) {
                                    Logger.log(FlowLog.INSTANCE,
                                            StringCodec.decode(new byte[]{}, 139),
                                            NativeDecoder.decodeString(new byte[]{}, 68), null, 4,
                                            null);
                                    retried = null;
                                    break l4;
                                }
                                // Any failed refresh without a usable latest value is retried at
                                // once. No elapsed-time threshold applies here.
                                FlowRepository tracker5 = binder.getTracker();
                                continuation.arg3 = binder;
                                continuation.arg2 = selected;
                                continuation.state = refreshed;
                                continuation.label = 4;
                                wrappedValue = tracker5.retryFinish(continuation);
                                if (wrappedValue == continuation2) {
                                    return continuation2;
                                }
                                break l5;
                            }
                            FlowRepository tracker4 = binder.getTracker();
                            continuation.arg3 = binder;
                            continuation.arg2 = selected;
                            continuation.state = refreshed;
                            continuation.label = 3;
                            wrappedValue = tracker4.confirmFinish(refreshed, continuation);
                            if (wrappedValue == continuation2) {
                                return continuation2;
                            }
                        }
                        // confirmFinish must complete with a non-null Boolean. It is only logged,
                        // and retried is cleared because no retry ran.
                        boolean booleanValue = (Boolean) wrappedValue;
                        Logger.log(FlowLog.INSTANCE,
                                StringCodec.decode(new byte[]{}, 75),
                                Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 142), booleanValue), null, 4, null);
                        retried = null;
                        break l3;
                    }
                    // The retry's result is kept whatever its status. The selection step decides
                    // whether it is used.
                    retried = (ApiResult) wrappedValue;
                    Logger.log(FlowLog.INSTANCE,
                            StringCodec.decode(new byte[]{}, 63),
                            NativeDecoder.decodeString(new byte[]{}, 206), null, 4, null);
                }
            }
            // The selection order is the same as in awaitReady: a non-failed refresh, then a
            // usable load, then a non-failed retry, then nothing. For example, a failed load, a
            // failed refresh and a good retry calls onFinishFallback and chooses the retry.
            Boolean refreshedFailed = refreshed == null ? null
                    : Boolean.valueOf(refreshed.isFailure());
            Boolean notFailed = Boolean.FALSE;
            if (Intrinsics.areEqual(refreshedFailed, notFailed)) {
                selected = refreshed;
            } else if (!Intrinsics.areEqual(selected == null ? null
                    : Boolean.valueOf(selected.isFailure()), notFailed)) {
                if (Intrinsics.areEqual(retried == null ? null
                        : Boolean.valueOf(retried.isFailure()), notFailed)) {
                    FailureReporter reporter = FailureReporter.INSTANCE;
                    FailureReporter.onFinishFallback();
                    selected = retried;
                } else {
                    selected = null;
                }
            }
            // The IO block runs when latest is still empty or a non-failed result was chosen.
            // Otherwise no block runs.
            if (binder.getActive() == null
                    || Intrinsics.areEqual(selected == null ? null
                    : Boolean.valueOf(selected.isFailure()), notFailed)) {
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher dispatcher = DefaultScheduler.IO;
                BackClickListener$5 blockProvider2 = new BackClickListener$5(binder,
                        selected, null);
                continuation.arg3 = refreshed;
                continuation.arg2 = retried;
                continuation.state = selected;
                continuation.label = 5;
                if (KotlinCalls.withContext(dispatcher,
                        blockProvider2, continuation) == continuation2) {
                    return continuation2;
                }
            }
        }
        // A missing or non-successful choice is reported with the refresh and retry messages. Each
        // message has a fixed fallback when its step did not run or gave no message.
        if (!Intrinsics.areEqual(selected != null
                ? Boolean.valueOf(selected.isSuccess()) : b, Boolean.TRUE)) {
            FailureReporter reporter = FailureReporter.INSTANCE;
            String key;
            if (refreshed == null) {
                key = NativeDecoder.decodeString(new byte[]{}, 73);
            } else {
                key = refreshed.getMessage();
                if (key == null) {
                    key = StringCodec.decode(new byte[]{}, 147);
                }
            }
            String val1;
            if (retried == null) {
                val1 = StringCodec.decode(new byte[]{}, 42);
            } else {
                val1 = retried.getMessage();
                if (val1 == null) {
                    val1 = NativeDecoder.decodeString(new byte[]{}, 11);
                }
            }
            FailureReporter.reportFinishFailure(key,
                    val1);
        }
        Logger logger = FlowLog.INSTANCE;
        Logger.log(logger,
                NativeDecoder.decodeString(new byte[]{}, 130),
                Intrinsics.stringPlus(NativeDecoder.decodeString(new byte[]{}, 164), selected != null), null, 4, null);
        logger.trace(NativeDecoder.decodeString(new byte[]{}, 42), selected);
        // Equivalent to returning whether a result was chosen, since z1 is always true.
        return selected == null ? false : z1;
    }

    public BackClickListener() {}

    /**
     * Latest value of the latest holder, or null before anything was posted.
     */
    public final ApiResult<AbstractWallpaperProvider> getActive() {
        return latest.getValue();
    }

    /**
     * Each call reads the lazy, so the repository is created on first use. By the Lazy contract,
     * the same value is returned afterwards.
     */
    public final FlowRepository getTracker() {
        return (FlowRepository) stateHolder.getValue();
    }

    /**
     * Current value of pagesHolder, or null before anything was posted. A non-failed value here
     * lets awaitReady skip retrying.
     */
    public final ApiResult<PageViewModel> getPages() {
        return pagesHolder.getValue();
    }

    /**
     * Static accessor for the shared instance. values holds one Kotlin property reference created
     * against this class.
     */
    public static final class ActivityTracker {
        public static final KProperty<Object>[] values;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ActivityTracker.class),
                    NativeDecoder.decodeString(new byte[]{}, 158),
                    StringCodec.decode(new byte[]{}, 141));
            // Fails with NullPointerException when the reflection factory is null, before the
            // property reference is stored.
            Objects.requireNonNull(Reflection.factory);
            properties[0] = reference;
            values = properties;
        }

        /**
         * Marker constructor. The marker is ignored.
         */
        public ActivityTracker(DefaultConstructorMarker defaultConstructorMarker0) {}

        /**
         * Returns the process-wide instance from stateProvider0, creating it on the first call.
         */
        public final BackClickListener getListener() {
            return BackClickListener.stateProvider0.getValue();
        }

        public ActivityTracker() {}
    }
}
