package app.core.ui.feature.provider;

import androidx.lifecycle.LifecycleOwner;

import app.common.ui.base.fragment.viewmodel.MappingHolder;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class MapperProvider {
    public final Lazy<MappingHolder> lazyMapper;

    public MapperProvider(LifecycleOwner owner) {
        this.lazyMapper = LazyKt.lazy(() -> new MappingHolder(owner));
    }
}
