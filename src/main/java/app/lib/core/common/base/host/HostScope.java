package app.lib.core.common.base.host;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class HostScope {
    public final LifecycleOwner owner;

    public HostScope(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final Job start(Function2 block) {
        return BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static final class Factory {
        public static HostScope from(LifecycleOwner owner) {
            return new HostScope(owner);
        }
    }
}
