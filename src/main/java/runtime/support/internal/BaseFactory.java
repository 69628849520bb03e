package runtime.support.internal;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFactory extends Lambda {
    public BaseFactory(int arity) {
        super(arity);
    }
}
