/*
 * Compares right's version against left's, so sorting puts higher versions first: versions 1, 3, 2
 * sort as 3, 2, 1.
 */
package app.timing.clock.stamp.ModuleProvider;

import java.util.Comparator;

import support.util.common.base.Functions;

/**
 * Orders callbacks by descending version.
 */
public final class ToggleClickListener<T> implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        // Arguments that are not Callback instances throw ClassCastException.
        return Functions.compare(((Callback) right).version(), ((Callback) left).version());
    }
}
