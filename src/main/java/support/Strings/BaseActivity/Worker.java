package support.Strings.BaseActivity;

import kotlin.jvm.internal.Lambda;

public abstract class Worker extends Lambda {
    public Worker(int arity) {
        super(arity);
    }
}
