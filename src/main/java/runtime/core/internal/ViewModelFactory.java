package runtime.core.internal;

import kotlin.jvm.internal.Lambda;

public abstract class ViewModelFactory extends Lambda {
    public ViewModelFactory(int arity) {
        super(arity);
    }
}
