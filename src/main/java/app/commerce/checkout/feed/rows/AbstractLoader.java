/*
 * Supplies item rows to a RecyclerView. onCreateViewHolder inflates the row layout and wraps it in
 * a Builder holder. The holder's constructor wires two click callbacks, one on the whole row and
 * one on its button, and both report to this loader's listener. bind fills the row's image, button
 * label and two text views from one ItemData, and relies on the base holder's binding being an
 * ItemBinding.
 */
package app.commerce.checkout.feed.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;
import app.commerce.cache.throttle.ActivityHolder;
import app.commerce.checkout.PhotoAdapter.ItemBinding;
import app.commerce.checkout.model.item.ItemData;
import app.commerce.core.ui.adapter.BaseHolder;
import app.strings.codec.data.impl.StringCodec;

public final class AbstractLoader extends BaseHolder<ItemData> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Checks.checkNotNullParameter(layoutInflater, StringCodec.decode(new byte[0], 63));
        Checks.checkNotNullParameter(viewGroup, StringCodec.decode(new byte[0], 83));
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // attaching it here would add it twice.
        View inflate = layoutInflater.inflate(R.layout.tk3, viewGroup, false);
        Checks.checkNotNull(inflate, NativeDecoder.decodeString(new byte[0], 71));
        return new Builder(inflate);
    }

    public final class Builder extends BaseHolder.Builder {
        public Builder(View view) {
            super(view);
            Checks.checkNotNullParameter(AbstractLoader.this, NativeDecoder.decodeString(new byte[0], 120));
            Checks.checkNotNullParameter(view, StringCodec.decode(new byte[0], 78));
            // Each callback keeps this holder so it can look up the position when the tap happens.
            ActivityHolder.setOnClick(view, new AbstractLoader$Builder$1(AbstractLoader.this, this));
            Button button = ((ItemBinding) binding).button;
            Checks.checkNotNull(button, NativeDecoder.decodeString(new byte[0], 54));
            ActivityHolder.setOnClick(button, new AbstractLoader$Builder$2(AbstractLoader.this, this));
        }

        @Override 
        public void bind(Object obj) {
            ItemData item = (ItemData) obj;
            Checks.checkNotNullParameter(item, NativeDecoder.decodeString(new byte[0], 99));
            ImageView imageView = ((ItemBinding) binding).image;
            Checks.checkNotNull(imageView, NativeDecoder.decodeString(new byte[0], 151));
            int imageResId = item.getImageResId();
            Checks.checkExpressionValueIsNotNull(imageView, "");
            // Every field is set on each bind, so a recycled row keeps nothing from its previous
            // item: the button gets the name, the title the description and the subtitle the
            // price.
            imageView.setImageResource(imageResId);
            ((ItemBinding) binding).button.setText(item.getContent().name);
            ((ItemBinding) binding).titleView.setText(item.getContent().description);
            ((ItemBinding) binding).subtitleView.setText(item.getContent().price);
        }
    }
}
