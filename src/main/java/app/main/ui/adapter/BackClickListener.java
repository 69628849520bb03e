/*
 * Binds icon list rows: the item's title is handed to the image loader as the source drawn into
 * the icon view, and the label and value views are shown only when the item's label equals the
 * label of SelectionStore's current entry.
 */
package app.main.ui.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import app.base.ui.recycler.adapter.BaseBindingAdapter;
import app.base.ui.recycler.adapter.holder.BindingViewHolder;
import app.base.ui.recycler.adapter.module.AdapterModule;
import app.imaging.core.request.impl.loading.ImageRequest;
import app.imaging.core.request.impl.loading.ImageRequests;
import app.image.loader.ImageLoader;
import app.main.data.model.icon.entity.ItemData;
import app.main.data.model.store.selection.SelectionStore;
import app.main.ui.databinding.ItemIconBinding;

public final class BackClickListener extends BaseBindingAdapter implements AdapterModule {

    public BackClickListener() {
        super(R.layout.erl, null, 2);
        bindId(R.id.a93);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        BindingViewHolder bindingHolder = (BindingViewHolder) holder;
        ItemData item = (ItemData) o;
        // With no binding on the holder the row is left unchanged: no image load and no visibility
        // update.
        ItemIconBinding it = (ItemIconBinding) bindingHolder.binding;
        if (it != null) {
            AppCompatImageView appCompatImageView = it.icon;
            ImageRequests requests = (ImageRequests) ImageLoader.with(appCompatImageView);
            String title = item.getTitle();
            ((ImageRequest) requests.asDrawable().load(title)).into(it.icon);
            View view = it.label;
            String label = item.getLabel();
            SelectionStore store = SelectionStore.INSTANCE;
            // Both markers are shown only when the item matches the store's current entry
            view.setVisibility(Objects.equals(label, store.getCurrent().getLabel()) ? 0 : 8);
            View view2 = it.value;
            // Objects.equals treats two null labels as a match; for item label "A" and current
            // label "A" the view gets 0 (VISIBLE), for "B" it gets 8 (GONE) and takes no layout
            // space.
            view2.setVisibility(Objects.equals(item.getLabel(), store.getCurrent().getLabel()) ? 0 : 8);
        }
    }
}
