/*
 * Base typed list adapter that lets ListAdapter diff each submitted list against the current one
 * with the nested Factory callback. It also keeps a LayoutInflater from the given context for
 * subclasses. Subclasses supply view holder creation and binding, and read items through
 * ListAdapter's own getItem.
 */
package app.core.base.base.base.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.codec.sum.StringCipher;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import Checks.Strings.BaseActivity.ViewUtils;

public abstract class ToggleClickListener<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public LayoutInflater inflater;

    public ToggleClickListener(Context context) {
        // Each adapter gets its own Factory, which holds no state.
        super(new Factory<>());
        ViewUtils.checkNotNull(context, StringCipher.decode(new byte[]{}, 106));
        ViewUtils.checkNotNull(context, StringCipher.decode(new byte[]{}, 192));
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewUtils.findChildView(layoutInflater, StringCipher.decode(new byte[]{}, 13));
        this.inflater = layoutInflater;
    }

    // Compares items by equality for both identity and contents.
    public static final class Factory<T> extends DiffUtil.ItemCallback<T> {
        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return ViewUtils.owner2(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            // DiffUtil only asks this for pairs that areItemsTheSame has already accepted. With
            // the same test used here, a matched item is never reported as changed, as long as
            // owner2 answers the same way for the same pair, so an edited item shows up as a
            // removal plus an insertion instead.
            return ViewUtils.owner2(oldItem, newItem);
        }
    }
}
