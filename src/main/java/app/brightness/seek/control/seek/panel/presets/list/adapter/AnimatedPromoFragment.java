/*
 * Adapter for a selectable list of promo items: each row shows a title, subtitle, icon and a
 * checked or unchecked mark, and the adapter serves as the holder that a SelectionController works
 * on. The controller is built lazily with this adapter passed in, so it reads rows through
 * getItems() and requests redraws through refreshAll and refreshItem. Selection state lives only
 * in the controller's selectedItems list, which convert checks on every bind. Tapping a row hands
 * the controller, item and adapter to a Callback listener.
 */
package app.brightness.seek.control.seek.panel.presets.list.adapter;

import android.view.View;

import com.android.brightness.control.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.codec.sum.NativeDecoder;

import java.util.List;

import Checks.LazyValue;
import Checks.NoValue;
import Checks.Strings.BaseActivity.Callback2Base;
import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.functions.Callback2;
import Checks.Strings.functions.Provider;
import Checks.collections.CollectionHelpers;

import app.brightness.seek.control.seek.panel.presets.list.model.PromoItem;
import app.brightness.seek.control.seek.panel.presets.list.selection.SelectionController;
import app.brightness.seek.control.seek.panel.presets.list.selection.icons.PromoImages;
import app.brightness.seek.databinding.PromoHolder;
import app.list.adapter.base.core.PromoAdapterBase;
import app.list.adapter.base.core.holder.DataBindingHolder;
import support.lazy.delegate.sync.LazyFactory;

public final class AnimatedPromoFragment extends PromoAdapterBase implements SelectionController.Holder<PromoItem> {
    /**
     * Holds the lazily created SelectionController; read it through viewModel(), which casts it to
     * the typed controller.
     */
    public final LazyValue viewModel;
    /**
     * Starts as a callback that ignores the clicked position; assign another callback to react to
     * promo clicks.
     */
    public Callback2<? super Integer, NoValue> onPromoClick;

    public AnimatedPromoFragment() {
        // Rows are inflated from R.layout.item_promo.
        super(R.layout.item_promo, null, 2);
        final class ModelProvider extends Callback2Base implements Provider {
            @Override
            public Object create() {
                // Passing this adapter as the holder makes the controller read items from, and
                // send refresh requests to, this same adapter.
                return new SelectionController<>(AnimatedPromoFragment.this);
            }

            public ModelProvider() {
                super(0);
            }
        }
        this.viewModel = LazyFactory.of(new ModelProvider());
        this.onPromoClick = AnimatedPromoFragment1.INSTANCE;
    }

    public final SelectionController<PromoItem> viewModel() {
        return (SelectionController) this.viewModel.getValue();
    }

    @Override
    public List<PromoItem> getItems() {
        // Casts the adapter's data without checking, so every element must be a PromoItem.
        return (List) getData();
    }

    public List<PromoItem> getSelectedItems() {
        return viewModel().selectedItems;
    }

    /**
     * Example: items A, B and C with B already selected become a selection of A, B and C, with B
     * listed once, followed by one full redraw.
     */
    public void selectAll() {
        SelectionController<PromoItem> controller = viewModel();
        List<PromoItem> list = controller.holder.getItems();
        // Drop any already selected entries first so the list holds no duplicates
        controller.selectedItems.removeAll(CollectionHelpers.asCollection(list));
        controller.selectedItems.addAll(list);
        controller.holder.refreshAll();
    }

    @Override
    public int getMaxSelection() {
        ViewModelFactory.bind(this, NativeDecoder.decodeString(new byte[]{}, 8));
        // Integer.MAX_VALUE puts no practical limit on how many items can be selected.
        return Integer.MAX_VALUE;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        DataBindingHolder bindingHolder = (DataBindingHolder) holder;
        PromoItem promoItem = (PromoItem) item;
        ViewModelFactory.bind(bindingHolder, NativeDecoder.decodeString(new byte[]{}, 219));
        ViewModelFactory.bind(promoItem, NativeDecoder.decodeString(new byte[]{}, 137));
        final PromoHolder binding = (PromoHolder) bindingHolder.dataBinding;
        if (binding != null) {
            binding.titleView.setText(promoItem.title);
            PromoImages promoImages = PromoImages.INSTANCE;
            // imageIndex must be a valid position in PromoImages.images.
            binding.iconView.setImageDrawable(PromoImages.images.get(promoItem.imageIndex));
            binding.subtitleView.setText(promoItem.subtitle);
            // The mark is decided again on every bind, so a row only shows a changed selection
            // after refreshAll or refreshItem rebinds it.
            if (viewModel().selectedItems.contains(promoItem)) {
                binding.checkView.setImageResource(R.drawable.ic_checked);
            } else {
                binding.checkView.setImageResource(R.drawable.ic_unchecked);
            }
            SelectionController<PromoItem> mloading = viewModel();
            View clickView = binding.clickView;
            ViewModelFactory.bindExpression(clickView, NativeDecoder.decodeString(new byte[]{}, 93));
            // A new listener is attached on each bind, so a reused row view always points at the
            // item it currently shows.
            clickView.setOnClickListener(new Callback(mloading, promoItem, this));
        }
    }

    @Override
    public void refreshAll() {
        notifyDataSetChanged();
    }

    @Override
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }
}
