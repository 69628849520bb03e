/*
 * Handles a tap on a whole row. The row holder creates one instance for its own view and registers
 * it as that view's click callback. When invoked, it reads the holder's current position and
 * passes the view, that position and the item at that index in the adapter's list to the adapter's
 * listener.
 */
package app.commerce.checkout.feed.rows;

import android.view.View;

import Checks.Results;
import runtime.jvm.internal.BaseLambda;
import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.callbacks.Callback1;
import app.commerce.checkout.model.item.ItemData;
import app.commerce.core.ui.res.BackClickListener;
import app.strings.codec.data.impl.StringCodec;

// Passes a click on the row to the adapter's listener together with the row's item.
public final class AbstractLoader$Builder$1 extends BaseLambda implements Callback1 {
    public final AbstractLoader.Builder $holder;
    public final AbstractLoader this$0;

    public AbstractLoader$Builder$1(AbstractLoader abstractLoader, AbstractLoader.Builder builder) {
        super(1);
        this.this$0 = abstractLoader;
        this.$holder = builder;
    }

    @Override 
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Checks.checkNotNullParameter(view, StringCodec.decode(new byte[0], 68));
        BackClickListener<ItemData> backClickListener = this.this$0.listener;
        // With no listener set, the tap is ignored, but the same constant result is still
        // returned.
        if (backClickListener != null) {
            // The position is read at tap time rather than at construction, so a recycled holder
            // reports the item it currently shows.
            int layoutPosition = this.$holder.getLayoutPosition();
            backClickListener.onClick(view, layoutPosition, this.this$0.getItems().items.get(layoutPosition));
        }
        return Results.onPageLoaded;
    }
}
