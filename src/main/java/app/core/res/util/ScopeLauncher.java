package app.core.res.util;

import com.codec.sum.NativeDecoder;

import async.core.impl.builders.Builders;

import lang.VoidResult;
import lang.runtime.functions.BiInvocable;
import lang.runtime.functions.Invocable;
import lang.runtime.support.Checks;
import lang.suspend.Resumable;
import lang.suspend.impl.base.SuspendBody;
import lang.suspend.markers.SuspendMarkers;

import platform.components.ScopeOwner;
import platform.scopes.OwnerScopes;

import tasks.core.Task;
import tasks.core.TaskScope;

import app.text.codec.impl.core.StringDecoder;

public final class ScopeLauncher {
    public static final <T> Task launchSafely(ScopeOwner owner,
            Invocable<? super Resumable<? super T>, ? extends Object> block) {
        Checks.checkParameter(owner, NativeDecoder.decodeString(new byte[]{}, 47));
        Checks.checkParameter(block, StringDecoder.decode(new byte[]{}, 90));

        // Runs the block once in the owner's scope; any failure is printed and swallowed.
        final class LaunchBody extends SuspendBody implements BiInvocable {
            public int state;

            @Override
            public Object call(Object o, Object o1) {
                TaskScope scope = (TaskScope) o;
                Resumable completion = (Resumable) o1;
                return new LaunchBody(completion).step(VoidResult.VALUE);
            }

            public LaunchBody(Resumable<? super LaunchBody> completion) {
                super(2, (Resumable) completion);
            }

            @Override
            public final Resumable<VoidResult> create(Object o, Resumable<?> completion) {
                return (Resumable<VoidResult>) (Resumable) new LaunchBody((Resumable) completion);
            }

            @Override
            public final Object step(Object o) {
                Object suspended = SuspendMarkers.COROUTINE_SUSPENDED;
                int i = state;
                attempt: {
                    Throwable e;
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(NativeDecoder.decodeString(new byte[]{}, 41));
                        }
                        try {
                            Builders.checkResult(o);
                            break attempt;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        Builders.checkResult(o);
                        try {
                            Invocable invocable = block;
                            state = 1;
                            if (invocable.invoke(this) == suspended) {
                                return suspended;
                            }
                            break attempt;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    e.printStackTrace();
                }
                return VoidResult.VALUE;
            }
        }
        return Builders.launchDefault(OwnerScopes.scopeOf(owner),
                null, null, new LaunchBody(null), 3, null);
    }
}
