/*
 * Binds list items to RecyclerView holders that wrap a data-binding object. onBindViewHolder casts
 * each holder to BindingViewHolder, passes it the item through bind, then calls
 * executePendingBindings on its binding. BindingViewHolder creates that binding from the item view
 * in its constructor, so a subclass only implements bind.
 */
package app.ui.app.adapter.app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.NativeDecoder;

import MultiDex.Checks.BadgeLayoutBinding;

import Checks.Strings.BaseActivity.ViewUtils;

import app.common.core.core.core.StringDecoder;
import app.ui.app.adapter.ItemBinder;

/**
 * @param <T> the type of list items
 */
public abstract class ActionClickListener<T> extends ItemBinder<T, RecyclerView.ViewHolder> {

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, T item) {
        ViewUtils.checkNotNull(holder, NativeDecoder.decodeString(new byte[]{}, 14));

        // The cast assumes every holder given to this binder is a BindingViewHolder; any other
        // holder type throws ClassCastException here.
        var binding = ((BindingViewHolder<T, ?>) holder);
        binding.bind(item);
        // Called after bind, so the values bind sets are applied within this bind call.
        binding.binding.executePendingBindings();
    }

    /**
     * A abstract view holder for single list item.
     */

    public static abstract class BindingViewHolder<T, DB extends BadgeLayoutBinding> extends RecyclerView.ViewHolder {

        public final DB binding;

        public BindingViewHolder(View view) {
            super(view);

            ViewUtils.checkNotNull(view, StringDecoder.decode(new byte[]{}, 207));

            var temp = androidx.databinding.DataBindingUtil.bind(view);
            ViewUtils.listeners(temp);
            ViewUtils.findChildView(temp, NativeDecoder.decodeString(new byte[]{}, 29));

            // The cast is unchecked, so if the subclass's DB does not match the layout's binding
            // class, the error appears only where binding is used.
            binding = (DB) temp;
        }

        public abstract void bind(T data);
    }
}
