package runtime.platform.internal;

import kotlin.jvm.internal.Lambda;

public abstract class Registry extends Lambda<Object> {
    public Registry(int arity) {
        super(arity);
    }
}
