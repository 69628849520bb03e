/*
 * Follows the same flow as the item-view callback, but reads the adapter's longClickListener, a
 * Holder, instead of clickListener. The holder's position selects the RecordEntity from the
 * adapter's items, and the view, position and item go to Holder.onClick.
 */
package app.ui.feature.adapter2;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Unit;
import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Callback2;

import app.ui.feature.model.entity.RecordEntity;

/* Forwards clicks on an item's container to the adapter's longClickListener. */
public final class AbstractRecord$ViewHolder$2 extends ViewModelFactory implements Callback2 {
    public final AbstractRecord val$outer;
    public final AbstractRecord.ViewHolder val$holder;

    public AbstractRecord$ViewHolder$2(AbstractRecord this$0, AbstractRecord.ViewHolder holder) {
        super(1);
        this.val$outer = this$0;
        this.val$holder = holder;
    }

    @Override
    public Object invoke(Object param1Object) {
        View view = (View) param1Object;
        Checks.checkNotNull(view, NativeDecoder.decodeString(new byte[]{}, 156));
        AbstractRecord adapter = this.val$outer;
        AbstractRecord.Holder<RecordEntity> it = adapter.longClickListener;
        if (it != null) {
            // The position is read at click time, not at construction, so the index follows the
            // holder as RecyclerView rebinds it to other rows.
            int position = this.val$holder.getLayoutPosition();
            it.onClick(view, position, (RecordEntity) adapter.getItems().items.get(position));
        }
        return Unit.INSTANCE;
    }
}
