/*
 * Implements a one-argument callback that receives the clicked View. It looks up the RecordEntity
 * at its holder's current layout position in the outer adapter's item list, then passes the view,
 * position and item to the adapter's clickListener. It keeps both the adapter and the holder it
 * was built for.
 */
package app.ui.feature.adapter2;

import android.view.View;

import com.codec.sum.NativeDecoder;

import Checks.Unit;
import Checks.Strings.BaseActivity.Checks;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Callback2;

import app.ui.common.base.listener.OnItemClickListener;
import app.ui.feature.model.entity.RecordEntity;

/* Forwards clicks on an item view to the adapter's click listener. */
public final class AbstractRecord$ViewHolder$1 extends ViewModelFactory implements Callback2 {
    public final AbstractRecord val$outer;
    public final AbstractRecord.ViewHolder val$holder;

    public AbstractRecord$ViewHolder$1(AbstractRecord this$0, AbstractRecord.ViewHolder holder) {
        super(1);
        this.val$outer = this$0;
        this.val$holder = holder;
    }

    @Override
    public Object invoke(Object param1Object) {
        View view = (View) param1Object;
        Checks.checkNotNull(view, NativeDecoder.decodeString(new byte[]{-73, -61}, 207));
        AbstractRecord adapter = this.val$outer;
        OnItemClickListener<RecordEntity> it = adapter.clickListener;
        // With no clickListener set, the call does nothing beyond the null check and still returns
        // Unit.INSTANCE.
        if (it != null) {
            int position = this.val$holder.getLayoutPosition();
            it.onClick(view, position, (RecordEntity) adapter.getItems().items.get(position));
        }
        return Unit.INSTANCE;
    }
}
