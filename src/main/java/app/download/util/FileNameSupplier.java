package app.download.util;

import runtime.jvm.functions.BackClickListener;
import runtime.jvm.internal.Lambda;

import tasks.engine.core.helpers.KotlinLazy;

/** Creates the scope held lazily by {@link SuspendBridge#wrapper}. */
public final class FileNameSupplier extends Lambda implements BackClickListener {
    public static final FileNameSupplier INSTANCE = new FileNameSupplier();

    @Override
    public Object get() {
        return KotlinLazy.createScope();
    }

    public FileNameSupplier() {
        super(0);
    }
}
