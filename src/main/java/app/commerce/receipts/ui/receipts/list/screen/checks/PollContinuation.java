/*
 * A zero-argument Kotlin lambda that serves as the lazy initializer for BaseActivity's adapter.
 * Each invoke builds a new ItemListSink and registers TextRowModel as an item type, with a
 * ViewModelFactory for it.
 */
package app.commerce.receipts.ui.receipts.list.screen.checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.data.model.parcel.TextRowModel;
import app.commerce.receipts.ui.ui.ViewModelFactory;
import app.powersaving.types.ItemListSink;

public final class PollContinuation
extends Lambda
implements Function0 {
    public static final PollContinuation INSTANCE = new PollContinuation();

    @Override
    public Object invoke() {
        ItemListSink itemListSink = new ItemListSink(null, 0, null, 7);
        itemListSink.setItemType(Reflection.getOrCreateKotlinClass(TextRowModel.class), new ViewModelFactory());
        return itemListSink;
    }

    public PollContinuation() {
        // An arity of 0 matches Function0.
        super(0);
    }
}
