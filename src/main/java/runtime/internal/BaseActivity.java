package runtime.internal;

import kotlin.jvm.internal.Lambda;

public abstract class BaseActivity extends Lambda {
    public BaseActivity(int arity) {
        super(arity);
    }
}
