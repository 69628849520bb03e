/*
 * A lifecycle-bound component that builds observable values from suspend-style blocks and releases
 * its tracked resources when cleared. newFlow wraps a block in a stream, moves it onto a dispatch
 * context unless the empty record is chosen, and layers start, error and completion actions bound
 * to one instance. The result is exposed as a FlowValue that collects the completed chain.
 * Resources added to the disposable group are released once in onCleared, and fragments register
 * observers through the callbacks field.
 */
package app.ui.common.databinding.base;

import com.codec.sum.NativeDecoder;

import observe.model.CollectBlock;
import observe.model.Component;
import observe.model.FlowValue;
import observe.model.LifecycleCallbacks;
import observe.model.ObservableValue;

import Checks.Strings.BaseActivity.ViewUtils;
import Checks.Strings.functions.Block2;
import Checks.context.AbstractRecord;
import Checks.context.EmptyRecord;

import Helpers.core.shared.disposables.DisposableGroup;
import Helpers.core.shared.disposables.Resource;
import Helpers.core.shared.util.collections.ResourceSet;

import app.text.core.shared.base.StringDecoder;
import app.wallpaper.core.shared.logging.app.Logger;

import async.core.Dispatch;
import async.core.JobHandle;
import async.core.channels.Overflow;
import async.core.flow.BlockStream;
import async.core.flow.CatchingStream;
import async.core.flow.CompletionStream;
import async.core.flow.PrefixStream;
import async.core.flow.Stream;
import async.core.flow.internal.ContextStream;
import async.core.flow.internal.FusibleStream;

public class AnimatedPromoFragment extends Component {
    /**
     * Released exactly once. The closed flag and the swap done under the lock keep a repeated
     * clear from releasing the same set twice.
     */
    public final DisposableGroup backListener = new DisposableGroup();
    public final LifecycleCallbacks<Callback2> callbacks = new LifecycleCallbacks<>();

    /**
     * Bit 0 of i chooses Dispatch.ENDING over the given record. For example, i = 1 ignores
     * abstractRecord, while i = 0 uses it as the context.
     */
    public static ObservableValue newFlow(AnimatedPromoFragment animatedPromoFragment, final AbstractRecord abstractRecord, final Block2 job, int i, Object obj) {
        int i1 = 1;
        AbstractRecord context;
        if ((i & 1) != 0) {
            context = Dispatch.ENDING;
        } else {
            context = abstractRecord;
        }
        ViewUtils.checkNotNull(context,
                StringDecoder.decode(new byte[]{}, 205));
        ViewUtils.checkNotNull(job,
                StringDecoder.decode(new byte[]{}, 39));
        AppLogger callback = new AppLogger(job, null);
        Stream stream = new BlockStream<>(callback);
        // The expression is 0 only when the context holds a JobHandle entry, so any context
        // carrying a job is rejected with IllegalArgumentException.
        if ((context.get(JobHandle.KEY) != null ? 0 : i1) == 0) {
            String str = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(str.toString());
        }
        EmptyRecord emptyRecord = EmptyRecord.INSTANCE;
        // a non-empty context moves the upstream onto that context
        if (!ViewUtils.isEqual(context, emptyRecord)) {
            if (stream instanceof FusibleStream) {
                // A fusible stream takes the context itself. Any other stream is wrapped in a
                // ContextStream instead.
                stream = ((FusibleStream) stream).fuse(context, -3, Overflow.SUSPEND);
            } else {
                stream = new ContextStream<>(stream, context, 0, null, 12);
            }
        }
        // Each layer wraps the previous one. The prefix wraps the context-adjusted stream, the
        // catching layer wraps the prefix, and the completion layer is outermost. Each later layer
        // therefore sees what earlier layers emit or throw.
        StartAction startAction = new StartAction(animatedPromoFragment, null);
        PrefixStream prefixStream = new PrefixStream(stream, startAction);
        ErrorAction errorAction = new ErrorAction(animatedPromoFragment, null);
        CatchingStream catchingStream = new CatchingStream(prefixStream, errorAction);
        CompletionAction completionAction = new CompletionAction(animatedPromoFragment, null);
        CompletionStream completionStream = new CompletionStream(catchingStream, completionAction);
        ViewUtils.checkParameter(completionStream,
                "$this$asLiveData");
        ViewUtils.checkParameter(emptyRecord,
                "context");
        // The block collects the completion stream, and FlowValue runs it on the empty record with
        // 5000L as its other argument.
        CollectBlock collectBlock = new CollectBlock(completionStream, null);
        ViewUtils.checkParameter(emptyRecord,
                "context");
        ViewUtils.checkParameter(collectBlock,
                "block");
        return new FlowValue<>(emptyRecord, 5000L, collectBlock);
    }

    @Override
    public void onCleared() {
        Logger.log(getClass().getSimpleName(),
                NativeDecoder.decodeString(new byte[]{}, 137));
        DisposableGroup backListener = this.backListener;
        // The check outside the lock skips locking once the group is closed. The check repeated
        // inside the lock covers a concurrent clear that got there first.
        if (!backListener.closed) {
            ResourceSet<Resource> resources;
            // take the tracked resources under the lock, release them outside it
            synchronized (backListener) {
                if (backListener.closed) {
                    return;
                }
                resources = backListener.resources;
                backListener.resources = null;
            }
            backListener.close(resources);
        }
    }
}
