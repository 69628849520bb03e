/*
 * View model that holds an observable list of text rows and an observable session status, with the
 * status seeded once from the shared SessionStore. The constructor wraps the current session state
 * in a TaggedValue: tag 0 carries the state on SUCCESS, and tag 1 with no payload covers every
 * other case. getItems is a resumable state machine. It hands a Which built from this view model
 * to Helpers.getItems and reduces that call's outcome to a plain boolean.
 */
package app.brightness.seek.receipts.seek.wallpaper.base;

import com.codec.sum.NativeDecoder;

import java.util.List;
import java.util.Objects;

import app.cache.store.model.TaggedValue;
import app.brightness.common.ui.base.BaseViewModel;
import app.async.flow.loader.LazyHolder;
import app.data.model.parcel.TextRowModel;
import app.brightness.seek.session.model.SessionState;
import app.brightness.seek.session.model.store.SessionStore;
import app.guard.text.codec.impl.StringDecoder;
import MultiDex.Strings.LifecycleCallbacks;
import outcome.core.internal.checks.Results;
import runtime.async.SuspendCallback;
import runtime.async.markers.SuspendState;
import runtime.support.internal.Checks;
import tasks.timeout.Helpers;

public final class Callback2 extends BaseViewModel {

    /**
     * Injected dependency; it is checked non-null and kept for the view model's lifetime.
     */
    public final LazyHolder holder;
    /**
     * Row list that AbstractLoader reads when it builds a navigation postcard.
     */
    public final LifecycleCallbacks<List<TextRowModel>> items;
    public final LifecycleCallbacks<TaggedValue<SessionState>> states;

    static {
        NativeDecoder.obfuscate(new byte[]{}, 202);
    }

    public Callback2(LazyHolder holderValue) {
        super();
        Checks.checkNotNull(holderValue,
                NativeDecoder.obfuscate(new byte[]{}, 230));
        this.holder = holderValue;
        this.items = new LifecycleCallbacks<>();
        this.states = new LifecycleCallbacks<>();
        // The session state is read only at construction, so later changes in SessionStore are not
        // copied into states by this code.
        SessionState value = SessionStore.get().state
                .getValue();
        final TaggedValue<SessionState> holderValue1;
        if (value != null) {
            if (value.status == SessionState.Status.SUCCESS) {
                holderValue1 = new TaggedValue<>(0, NativeDecoder.obfuscate(
                        new byte[]{}, 82), value);
            } else {
                // A non-null state that is not SUCCESS gets tag 1 and a null payload, the same
                // shape as a missing state.
                holderValue1 = new TaggedValue<>(1, NativeDecoder.obfuscate(
                        new byte[]{}, 207), null, 4);
            }
        } else {
            holderValue1 = new TaggedValue<>(1, NativeDecoder.obfuscate(
                    new byte[]{}, 183), null, 4);
        }
        this.states.setValue(holderValue1);
    }


    /**
     * Returns COROUTINE_SUSPENDED when Helpers.getItems suspends, and otherwise the boolean
     * result. Label 0 means a first run, label 1 means a resume with the result stored in the
     * continuation, and any other label throws IllegalStateException.
     */
    public static final Object getItems(Callback2 abstractLoader, long buttonId,
                                        SuspendCallback continuation) {
        Objects.requireNonNull(abstractLoader);
        GetItemsContinuation taggedValue;
        // Resume the passed continuation if it belongs to this call, else start a new one.
        resume: {
            if (continuation instanceof GetItemsContinuation) {
                taggedValue = (GetItemsContinuation) continuation;
                int label = taggedValue.label;
                // The sign bit marks a continuation that is re-entering after a resume, and
                // clearing it restores the state number. For example, a label of 0x80000001
                // becomes 1 and resumes, while a plain 1 starts a new continuation.
                if ((label & Integer.MIN_VALUE) != 0) {
                    taggedValue.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            taggedValue = new GetItemsContinuation(abstractLoader, buttonId, continuation);
        }

        Object abstractLoaderData = taggedValue.result;
        Object o1 = SuspendState.COROUTINE_SUSPENDED;
        int i = taggedValue.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.obfuscate(new byte[]{}, 36));
            }
            // On resume, the stored result is what Helpers produced; if it holds a failure, that
            // failure is rethrown here.
            Results.throwOnFailure(abstractLoaderData);
        } else {
            // On first entry, an already-failed result is rethrown before any work starts.
            Results.throwOnFailure(abstractLoaderData);
            Which abstractLoader2 = new Which(abstractLoader, null);
            // The label is set before the call, so that a later resume takes the branch that reads
            // the stored result instead of calling Helpers again.
            taggedValue.label = 1;
            abstractLoaderData = Helpers.getItems(buttonId, abstractLoader2, taggedValue);
            // When the helper suspended, its marker is passed up unchanged and the caller resumes
            // this method later.
            if (abstractLoaderData == o1) {
                return o1;
            }
        }

        // A null result counts as false.
        Boolean boolean_ = (Boolean) abstractLoaderData;
        o1 = boolean_ == null ? false : boolean_.booleanValue();
        return o1;
    }

}
