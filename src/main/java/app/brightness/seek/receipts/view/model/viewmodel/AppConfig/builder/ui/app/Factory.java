/*
 * Function object that builds a new AbstractStep on each invoke; its shared INSTANCE is the lazy
 * initializer for the fragment's adapter.
 */
package app.brightness.seek.receipts.view.model.viewmodel.AppConfig.builder.ui.app;

import app.brightness.seek.receipts.seek.items.view.holders.row.AbstractStep;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Factory extends Lambda
        implements Function0 {

    public static final Factory INSTANCE = new Factory();

    @Override
    public Object invoke() {
        return new AbstractStep();
    }

    public Factory() {
        super(0);
    }

}
