/*
 * Item provider for icon, title and subtitle rows backed by AbstractWallpaperProvider items. After
 * casting the holder and item and passing both through Checks.bindView, it writes the item's icon
 * resource, name and description into the BracketedListWriter binding.
 */
package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.BindingItemProvider;
import receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder;
import receipts.text.BackClickListener.BackClickListener.BackClickListener.StringDecoder;
import receipts.wallpaper.ui.BaseActivity.BracketedListWriter;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.AbstractWallpaperProvider;

public final class AbstractRecord extends BindingItemProvider {
    @Override
    public void convert(BaseViewHolder viewHolder, Object item) {
        BindingViewHolder holder = (BindingViewHolder) viewHolder;
        AbstractWallpaperProvider param2 = (AbstractWallpaperProvider) item;
        Checks.bindView(holder, StringDecoder.decodeString(new byte[]{}, 237));
        Checks.bindView(param2, NativeDecoder.decodeString(new byte[]{}, 246));
        // A missing binding ends the method before any view is touched.
        BracketedListWriter param = (BracketedListWriter) holder.binding;
        if (param == null) {
            return;
        }
        // The icon field is used directly as a drawable resource id.
        param.icon.setImageResource(param2.icon);
        // String.valueOf turns the name and the description into text before they are set on the
        // title and subtitle views.
        param.title.setText(String.valueOf(param2.name));
        param.subtitle.setText(String.valueOf(param2.description));
    }

    {
        // Child view R.id.iql is registered for child-click callbacks on every row.
        addChildClickViewIds(R.id.iql);
    }

    public AbstractRecord() {
        super(R.layout.qer, null, 2);
    }
}
