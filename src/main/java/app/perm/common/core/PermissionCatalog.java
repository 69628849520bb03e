package app.perm.common.core;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PermissionCatalog {
    public static final PermissionCatalog INSTANCE = new PermissionCatalog();
    public static final Lazy<String> permission = LazyKt.lazy(() -> ((WeakContextProvider) ContextHolder.contextProvider).reference.get().getPackageName());
}
