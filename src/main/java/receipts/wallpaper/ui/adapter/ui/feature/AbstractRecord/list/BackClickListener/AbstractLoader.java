/*
 * Item provider for Entry rows. It casts the holder and item, passes each through Checks.bindView
 * with a decoded string, and then hands the entry to the row's ItemListener binding to fill the
 * view.
 */
package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.BindingItemProvider;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder;
import receipts.text.BackClickListener.BackClickListener.BackClickListener.StringDecoder;
import receipts.wallpaper.ui.BaseActivity.ItemListener;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.Entry;

public final class AbstractLoader extends BindingItemProvider {
    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        Entry entry = (Entry) item;
        Checks.bindView(holder, StringDecoder.decodeString(new byte[]{}, 87));
        Checks.bindView(entry, NativeDecoder.decodeString(new byte[]{}, 119));
        // If the holder has no binding, convert returns without writing anything to the row.
        ItemListener itemListener = (ItemListener) holder.binding;
        if (itemListener == null) {
            return;
        }
        itemListener.bind(entry);
    }

    {
        // The instance initializer registers child view R.id.ty4 for child-click callbacks on the
        // rows this provider builds.
        addChildClickViewIds(R.id.ty4);
    }

    public AbstractLoader() {
        // Rows are inflated from R.layout.wyu.
        super(R.layout.wyu, null, 2);
    }
}
