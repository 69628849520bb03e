/*
 * A view model that turns scanned cards into grouped profiles and publishes the flattened list and
 * selected total through observable holders. scan runs the given tasks in list order on the IO
 * dispatcher. Each found card, and each task's end, is handed to an ArrayBucket coroutine on the
 * view model scope; these share the start time, the progress count and a per-task loaded total.
 * collect groups scanItems by type into the lazily created profile list, then calls recompute,
 * which must run after any change to the profiles. enqueue and drain form a one-at-a-time queue
 * that posts values to counter, with running as the guard.
 */
package app.animation.frame.update.model;

import app.animation.core.coroutine.Launcher;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.animation.frame.update.ui.ArrayBucket;
import app.cache.index.scan.task.index.AbstractTask;
import app.data.model.parcel.RouteOptions;
import app.animation.data.analytics.tracking.client.AnalyticsClient;
import app.cache.store.model.ScanItem;
import app.data.model.parcel.RouteProfile;
import app.text.params.builder.ParamMapFactory;
import app.support.strings.encoded.table.StringTable;
import app.lib.core.base.utils.helper.TimeUtils;
import com.codec.sum.NativeDecoder;
import common.live.Unit;
import common.collection.ParamMap;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.cache.store.model.CardData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DefaultInstance extends ViewModel {
    public String tag;
    public final Unit<java.lang.Long> timestamps;
    public final java.util.List<CardData> scanItems;
    public final Unit<java.lang.String> names;
    /**
     * FIFO queue: values are offered at the tail and polled from the head.
     */
    public final java.util.LinkedList<java.lang.Integer> pending;
    /**
     * Set to true while a DrainTask is waiting out its delay, so further drain calls return early.
     */
    public final java.util.concurrent.atomic.AtomicBoolean running;
    public final Unit<java.lang.Integer> counter;
    public final Unit<java.util.List<java.lang.Object>> values;
    public final Unit<java.lang.Long> totalCost;
    /**
     * Created on the first getItems call through ListFactory. collect clears and refills that one
     * list in place rather than replacing it.
     */
    public final Lazy lazyItems;
    public long size;

    static {
        // The decoded value is not used
        NativeDecoder.decodeString(new byte[]{}, 145);
    }

    public DefaultInstance() {
        super();
        this.tag = StringTable.decode(new byte[]{}, 59);
        this.timestamps = new Unit();
        this.scanItems = new ArrayList<>();
        this.names = new Unit();
        this.pending = new LinkedList();
        this.running = new AtomicBoolean(false);
        this.counter = new Unit(0);
        this.values = new Unit();
        this.totalCost = new Unit();
        this.lazyItems = kotlin.LazyKt.lazy(ListFactory.INSTANCE);
    }

    public final List<RouteProfile> getItems() {
        // The cast is needed because the Lazy is raw.
        return (List) lazyItems.getValue();
    }

    // Applies queued values to the counter one at a time, each after a one second delay
    public final void drain() {
        // A waiting task calls drain again when it finishes, so values queued meanwhile are still
        // handled.
        if (running.get()) {
            return;
        }
        if (pending.isEmpty()) {
            return;
        }
        final class DrainTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 is the first entry and label 1 is the resume after the delay; any other
                // label is an illegal resume.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(StringTable.decode(new byte[]{}, 242));
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                } else {
                    kotlin.ResultKt.throwOnFailure(result);
                    DefaultInstance.this.running.set(true);
                    label = 1;
                    // delay returns COROUTINE_SUSPENDED when it suspends. Returning it ends this
                    // call, and the coroutine later re-enters with label 1.
                    if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                        return suspended;
                    }
                }
                // poll returns null on an empty queue, and then nothing is posted.
                Integer next = DefaultInstance.this.pending.poll();
                if (next != null) {
                    DefaultInstance.this.counter.post(next.intValue());
                }
                // running is cleared before the recursive drain, or that call would return at
                // once. For example, three enqueued values are posted about 1, 2 and 3 seconds
                // apart.
                DefaultInstance.this.running.set(false);
                DefaultInstance.this.drain();
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object completion) {
                Continuation continuation = (Continuation) completion;
                // Each invoke starts a fresh instance at label 0.
                return new DrainTask(continuation).invokeSuspend(kotlin.Unit.INSTANCE);
            }

            public DrainTask(Continuation<? super DrainTask> completion) {
                super(1, (Continuation) completion);
            }
        }
        Launcher.launch(this, new DrainTask(null));
    }

    /**
     * Returns 0 for an empty list; sizes 100 and 250 give 350.
     */
    public final long sumOf(java.util.List<CardData> entries) {
        long total = 0L;

        CardData entry;
        // The size is added in the update clause, after next() has assigned entry.
        for(java.util.Iterator<CardData> iterator = entries.iterator(); iterator.hasNext(); total += entry.size) {
            entry = iterator.next();
        }

        return total;
    }

    // Runs the scan tasks one after another off the main thread; each card they find and each finished task is handed to the main thread
    public final void scan(final List<? extends AbstractTask> tasks) {
        final int total = tasks.size();
        // Ref holders let the lambdas of every task share and update the same progress and start
        // time.
        final kotlin.jvm.internal.Ref.IntRef progress = new kotlin.jvm.internal.Ref.IntRef();
        final kotlin.jvm.internal.Ref.LongRef started = new kotlin.jvm.internal.Ref.LongRef();
        started.element = System.currentTimeMillis();
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (io, completion) -> {
            for (AbstractTask task : tasks) {
                final long startTime = System.currentTimeMillis();
                // A fresh holder for each task, passed to both of that task's bucket launches.
                final kotlin.jvm.internal.Ref.LongRef loaded = new kotlin.jvm.internal.Ref.LongRef();
                // EmptyCoroutineContext adds nothing, so these coroutines use the view model
                // scope's main dispatcher.
                task.load(card -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ArrayBucket(101, card, startTime, this, started, progress, total, loaded, null)));
                // Launched after load returns, with no card.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ArrayBucket(102, null, startTime, this, started, progress, total, loaded, null));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // Groups the found cards by kind into the result list, every card selected
    public final void collect() {
        LinkedHashMap<Integer, List<CardData>> kinds = new LinkedHashMap<>();
        for (CardData card : scanItems) {
            // Cards with size zero or less are dropped, so a type holding only such cards gets no
            // profile.
            if (card.size <= 0L) {
                continue;
            }
            // LinkedHashMap keeps types in first-seen order; types 2, 1, 2 give profiles for 2
            // then 1.
            List<CardData> cards = kinds.get(card.type);
            if (cards == null) {
                cards = new ArrayList<>();
                kinds.put(card.type, cards);
            }
            cards.add(card);
        }
        List<RouteProfile> items = getItems();
        items.clear();
        for (List<CardData> cards : kinds.values()) {
            // The title comes from the group's first card and the size is the group's summed size.
            RouteProfile profile = new RouteProfile(cards.get(0).title, sumOf(cards), false, true, new ArrayList(), 0);
            for (CardData card : cards) {
                profile.routes.add(new RouteOptions(true, card, profile));
            }
            items.add(profile);
        }
        // Refreshes values and totalCost from the rebuilt list.
        recompute();
    }

    /**
     * Builds a flat list in which each profile is followed by its routes only when the profile is
     * enabled. The total counts enabled routes whatever the profile's state: a disabled profile
     * with enabled routes of sizes 10 and 20 lists only the profile and adds 30.
     */
    public final void recompute() {
        java.util.ArrayList entries = new ArrayList();
        long total = 0L;

        for (RouteProfile profile : this.getItems()) {
            entries.add(profile);
            List<RouteOptions> legs = profile.routes;
            // A profile with null routes is still listed but adds nothing to the total.
            if (legs == null) {
                continue;
            }
            if (profile.enabled) {
                entries.addAll(legs);
            }
            for (RouteOptions leg : legs) {
                if (leg.enabled) {
                    total += leg.primary.size;
                }
            }
        }

        this.values.set(entries);
        this.totalCost.set(total);
    }

    /**
     * Logs one analytics event carrying the formatted date and time, the instance tag, the name
     * and the size divided by 1000.
     */
    public static final void record(DefaultInstance instance, String name, long size, long timestamp) {
        TimeUtils formatter = TimeUtils.INSTANCE;
        String dateTime = TimeUtils.formatDate(timestamp) + TimeUtils.formatTime(timestamp);
        String tag = instance.tag;
        // Float division gives 1.5 for a size of 1500; the copied one-element array is the varargs
        // for format.
        String seconds = String.format(StringTable.decode(new byte[]{}, 19), Arrays.copyOf(new Object[]{Float.valueOf(size / 1000.0F)}, 1));
        ParamMap params = ParamMapFactory.create(new byte[]{}, 49, seconds);
        params.put(NativeDecoder.decodeString(new byte[]{}, 255), dateTime);
        params.put(NativeDecoder.decodeString(new byte[]{}, 204), tag);
        params.put(NativeDecoder.decodeString(new byte[]{}, 174), name);
        params.put(NativeDecoder.decodeString(new byte[]{}, 53), seconds);
        String eventName = NativeDecoder.decodeString(new byte[]{}, 120);
        AnalyticsClient client = AnalyticsClient.INSTANCE;
        AnalyticsClient.logger.getValue().logEvent(eventName, params);
        // The map is emptied only after logEvent has been called.
        params.clear();
    }

    /**
     * If a drain is already waiting, the new value waits its turn in the queue.
     */
    public static final void enqueue(DefaultInstance instance, int value) {
        instance.pending.offer(value);
        instance.drain();
    }
}
