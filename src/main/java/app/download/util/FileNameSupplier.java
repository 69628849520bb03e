/*
 * A zero-argument function object whose get builds a new scope through KotlinLazy.createScope on
 * each call; its single shared instance serves as a lazy initializer.
 */
package app.download.util;

import java.util.function.Supplier;

import kotlin.jvm.internal.Lambda;

import tasks.engine.core.helpers.KotlinLazy;

/** Creates the scope held lazily by {@link SuspendBridge#wrapper}. */
public final class FileNameSupplier extends Lambda implements Supplier {
    public static final FileNameSupplier INSTANCE = new FileNameSupplier();

    @Override
    public Object get() {
        return KotlinLazy.createScope();
    }

    public FileNameSupplier() {
        // The 0 given to Lambda is the arity, matching get taking no arguments.
        super(0);
    }
}
