/*
 * Singleton producer that returns a new, empty ArrayList from each get(). AbstractRecord passes
 * INSTANCE to LazyHelper.lazyOf to create the group list it then edits in place.
 */
package app.brightness.seek.scan.listeners;

import java.util.ArrayList;

import Checks.Strings.ModuleProvider.Producer;
import Checks.Strings.BaseActivity.ViewModelFactory;

public final class AbstractRecord$1 extends ViewModelFactory
        implements Producer {
    public static final AbstractRecord$1 INSTANCE;

    @Override
    public Object get() {
        return new ArrayList<>();
    }

    static {
        AbstractRecord$1 instance = new AbstractRecord$1();
        INSTANCE = instance;
    }

    public AbstractRecord$1() {
        super(0);
    }
}
