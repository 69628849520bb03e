/*
 * Adapter that shows ItemData entries as rows. createHolder inflates the item_row layout into a
 * Holder, whose constructor wires row and title clicks to lambdas that call the adapter's
 * listener. onBind fills the row's image and three text views from the item's FeedEntry. The click
 * lambdas look up the listener and the item only when a click fires, so the listener can be set or
 * replaced after holders exist.
 */
package app.feed.ui.list.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.feed.app.R;
import com.codec.sum.NativeDecoder;

import app.cache.throttle.clicks.ActivityHolder;
import app.feed.core.recycler.adapter.BaseAdapter;
import app.feed.ui.databinding.ItemRowViews;
import app.feed.ui.entries.model.FeedEntry;
import app.feed.ui.list.model.ItemData;
import app.text.codec.impl.core.TextCodec;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractRecord extends BaseAdapter<ItemData> {
    public boolean visible = true;

    @Override
    public RecyclerView.ViewHolder createHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, TextCodec.decode(new byte[]{}, 149));
        Intrinsics.checkNotNullParameter(parent, NativeDecoder.decodeString(new byte[]{}, 89));
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own size parameters apply.
        View itemView = inflater.inflate(R.layout.item_row, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, NativeDecoder.decodeString(new byte[]{}, 150));
        return new AbstractRecord.Holder(itemView);
    }

    /**
     * Inner class so the click lambdas can be built with AbstractRecord.this and reach its
     * listener and data.
     */
    public final class Holder extends BaseAdapter.BaseViewHolder {
        public Holder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(AbstractRecord.this, NativeDecoder.decodeString(new byte[]{}, 219));
            Intrinsics.checkNotNullParameter(itemView, NativeDecoder.decodeString(new byte[]{}, 52));
            ActivityHolder.setClickAction(itemView, new AbstractRecord$Holder$1(AbstractRecord.this, this));
            // binding comes from the base holder and is read as ItemRowViews to reach the title
            // view.
            TextView titleView = ((ItemRowViews)this.binding).title;
            Intrinsics.checkNotNullExpressionValue(titleView, NativeDecoder.decodeString(new byte[]{}, 152));
            ActivityHolder.setClickAction(titleView, new AbstractRecord$Holder$2(AbstractRecord.this, this));
        }

        @Override
        public void onBind(Object o) {
            ItemData itemData = (ItemData)o;
            Intrinsics.checkNotNullParameter(itemData, NativeDecoder.decodeString(new byte[]{}, 189));
            ItemRowViews binding = (ItemRowViews)this.binding;
            FeedEntry entry = itemData.item;

            ImageView imageView = binding.image;
            Intrinsics.checkNotNullExpressionValue(imageView, TextCodec.decode(new byte[]{}, 167));
            // The entry supplies a drawable resource ID, which is set directly on the image view.
            int imageRes = entry.getImageRes();
            Intrinsics.checkParameterIsNotNull(imageView, "");
            imageView.setImageResource(imageRes);
            binding.title.setText(entry.getLabels().title);
            binding.subtitle.setText(entry.getLabels().subtitle);
            binding.detail.setText(entry.getLabels().detail);
        }
    }
}
