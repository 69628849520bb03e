package app.license.sync.core.tasks;

import app.commerce.core.startup.step.ModuleProvider;
import app.diagnostics.core.internal.output.base.Trace;
import app.strings.core.codec.impl.StringCodec;
import concurrent.core.internal.launch.Launcher;
import platform.core.LaunchScope;
import platform.core.dispatch.ExecutionContexts;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import runtime.async.internal.core.ActionClickListener;
import runtime.functions.types.AboutSection;

public final class AbstractRecord extends ModuleProvider {
    @Override
    public long getRetryDelayMillis(int i) {
        return 0L;
    }

    @Override
    public boolean shouldRun() {
        return false;
    }

    @Override
    public Object execute(Continuation<? super Boolean> continuation) {
        Trace.print(StringCodec.decode(new byte[]{}, 23));
        LaunchScope scope = LaunchScope.SHARED;
        CoroutineStart option = CoroutineStart.DEFAULT;
        Launcher.launch(scope, ExecutionContexts.DEFAULT, null, new RunLoaderBlock(null), 2, null);
        return Boolean.TRUE;
    }

    // Block launched by execute: it runs the shared loader.
    public static final class RunLoaderBlock extends ActionClickListener implements AboutSection {
        public RunLoaderBlock(Continuation<? super RunLoaderBlock> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RunLoaderBlock((Continuation) continuation);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            Continuation continuation = (Continuation) obj2;
            if (continuation != null) {
                continuation.getContext();
            }
            Unit result = Unit.INSTANCE;
            Launcher.checkResult(result);
            AbstractLoader.INSTANCE.run();
            return result;
        }

        @Override
        public final Object runBody(Object obj) {
            Launcher.checkResult(obj);
            AbstractLoader.INSTANCE.run();
            return Unit.INSTANCE;
        }
    }
}
