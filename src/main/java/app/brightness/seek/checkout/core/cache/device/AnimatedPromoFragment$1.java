/*
 * Runs one background step for the entry at a given index: it marks the entry as in progress,
 * publishes the list, resolves the entry's key through AnimatedPromoFragment.hotList, and stores
 * the outcome on the entry. Each finished step lowers the fragment's shared pending counter. The
 * step that brings the counter to zero measures the time since startedAt and, if that is under
 * 8000 ms, waits out the remainder through cardList. The label field records where to resume: 0
 * starts the step, 1 resumes after the lookup and 2 resumes after the wait. Every path ends by
 * publishing a percentage to progress and republishing the list.
 */
package app.brightness.seek.checkout.core.cache.device;

import com.codec.sum.NativeDecoder;

import java.util.List;

import MultiDex.Strings.LifecycleCallbacks;

import app.data.model.parcel.AbstractStep;
import app.data.model.parcel.SortableEntry;
import common.runtime.support.kt.Flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AnimatedPromoFragment$1 extends SuspendLambda implements Function1<Object, Object> {
    public final List<SortableEntry> list;
    public final int index;
    public final AnimatedPromoFragment fragment;
    public final int size;
    /**
     * Holds the entry across the lookup suspension so that state 1 can restore it; it is cleared
     * before the final wait, which no longer needs it.
     */
    public Object result;
    public int label;

    @Override 
    public final Object invokeSuspend(Object ptRes) {
        Object invoked = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        update: {
            SortableEntry entry;
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any label other than 0, 1 or 2 is a resumption into a state this machine
                        // never sets.
                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 22));
                    }
                    Flow.check(ptRes);
                    // Resuming after the wait skips the outcome handling, which already ran before
                    // the step suspended.
                    break update;
                }
                entry = (SortableEntry) this.result;
                Flow.check(ptRes);
            } else {
                Flow.check(ptRes);
                entry = this.list.get(this.index);
                // Revision 1 and priority -1 mark the entry as being looked up before the list is
                // republished, so observers see it in progress.
                entry.revision = 1;
                entry.priority = -1;
                this.fragment.entries.set(this.list);
                AnimatedPromoFragment host = this.fragment;
                String str = entry.key;
                this.result = entry;
                this.label = 1;
                ptRes = AnimatedPromoFragment.hotList(host, str, this);
                if (ptRes == invoked) {
                    return invoked;
                }
            }
            AbstractStep counter = (AbstractStep) ptRes;
            // A minIndex of -1 from the lookup is recorded as revision 3 with priority -1; any
            // other result becomes revision 2, with maxIndex as the priority.
            if (counter.minIndex == -1) {
                entry.priority = -1;
                entry.revision = 3;
            } else {
                entry.revision = 2;
                entry.priority = counter.maxIndex;
            }
            AnimatedPromoFragment host = this.fragment;
            int remaining = host.pending - 1;
            Object released = null;
            host.pending = remaining;
            if (remaining == 0) {
                AnimatedPromoFragment owner = this.fragment;
                host.elapsed = System.currentTimeMillis() - owner.startedAt;
                // once every entry is done, wait out the rest of 8 seconds since the start
                if (owner.elapsed < 8000) {
                    long remainingMs = 8000 - owner.elapsed;
                    this.result = released;
                    this.label = 2;
                    if (AnimatedPromoFragment.cardList(owner, remainingMs, this) == invoked) {
                        return invoked;
                    }
                }
            }
        }
        AnimatedPromoFragment host = this.fragment;
        LifecycleCallbacks<Integer> livedata = host.progress;
        float hundred = 100;
        // The percentage comes from the remaining count. For example, size 4 with pending 3 gives
        // 100 - 0.75 * 100 = 25, and the last step gives 100.
        int percent = Flow.round(hundred - (float) host.pending / this.size * hundred);
        livedata.set(new Integer(percent));
        this.fragment.entries.set(this.list);
        return Unit.INSTANCE;
    }

    @Override 
    public Object invoke(Object ptCont) {
        Continuation continuation = (Continuation) ptCont;
        // Builds a fresh instance with the same captured values, so each invocation starts at
        // label 0.
        return new AnimatedPromoFragment$1(this.list, this.index, this.fragment, this.size, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public AnimatedPromoFragment$1(List<SortableEntry> list, int index, AnimatedPromoFragment fragment, int size, Continuation<? super AnimatedPromoFragment$1> ptJoin) {
        super(1, (Continuation) ptJoin);
        this.list = list;
        this.index = index;
        this.fragment = fragment;
        this.size = size;
    }


}
