package app.battery.settings.ui.usage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppUsageFragment fragment;

    public PermissionDialogTask(AppUsageFragment fragment) {
        this(fragment, null);
    }

    public PermissionDialogTask(AppUsageFragment fragment, Continuation<? super PermissionDialogTask> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PermissionDialogTask(fragment, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionDialogTask) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        new ActivityHolder(fragment).onClick(null);
        return Unit.INSTANCE;
    }
}
