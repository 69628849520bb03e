/*
 * Lazy initializer for DefaultInstance's profile list; its single shared instance returns a new
 * empty ArrayList each time it is invoked.
 */
package app.animation.frame.update.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ListFactory extends Lambda implements Function0 {
    public static final ListFactory INSTANCE = new ListFactory();

    public ListFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
