package Checks.Strings.BaseActivity;

import kotlin.jvm.internal.Lambda;

public abstract class CommandRunner extends Lambda<Object> {
    public CommandRunner(int arity) {
        super(arity);
    }
}
