/*
 * Adapter that inflates option rows and binds each RouteOptions item into them through its inner
 * holder class. Rows are created from the item_option layout, and each holder registers itself
 * with ClickBinder for the row's icon view. On a click the holder looks up the item at its layout
 * position and passes the view, position and item to the adapter's primary listener, if one is
 * set. Binding fills the icon, title, optional subtitle and label from the option's icon data.
 */
package app.ui.adapter.feed.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import com.codec.sum.StringCipher;

import kotlin.jvm.internal.Intrinsics;

import app.shared.text.res.display.format.Tx;
import app.ui.adapter.binding.ItemViewBinder;
import app.data.model.parcel.RouteOptions;
import app.ui.core.list.base.BindingListAdapter;
import app.ui.core.list.click.OnItemClickListener;
import app.cache.store.model.StringPair;
import app.ui.widget.click.ClickBinder;
import app.util.strings.codec.impl.StringDecoder;

public final class ActivityTracker extends BindingListAdapter<RouteOptions> {

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
      // Both parameters are checked before inflation, so a null argument throws instead of
      // producing a row.
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decodeString(new byte[]{}, 54));
      Intrinsics.checkNotNullParameter(group, StringCipher.decodeString(new byte[]{}, 14));
      // Passing the parent with attachToRoot false gives the row its layout parameters but leaves
      // attaching it to the RecyclerView.
      View v = inflater.inflate(R.layout.item_option, group, false);
      Intrinsics.checkNotNullExpressionValue(v, StringCipher.decodeString(new byte[]{}, 23));
      return new ActivityTracker.Factory(v);
   }

   public final class Factory extends BindingListAdapter.Factory implements View.OnClickListener {
         public Factory(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(ActivityTracker.this, StringCipher.decodeString(new byte[]{}, 24));
            Intrinsics.checkNotNullParameter(view, StringDecoder.decodeString(new byte[]{}, 219));
            // Only the icon view is passed to ClickBinder with this holder as its owner.
            ImageView icon = ((ItemViewBinder) this.binding).icon;
            Intrinsics.checkNotNullExpressionValue(icon, StringCipher.decodeString(new byte[]{}, 5));
            ClickBinder.owner(icon, this);
         }

         @Override
         public void onClick(View v) {
            Intrinsics.checkNotNullParameter(v, StringDecoder.decodeString(new byte[]{}, 40));
            // The listener is read on each click, so one set after the rows were created still
            // receives clicks, and clicks do nothing while it is null.
            OnItemClickListener<RouteOptions> listener = ActivityTracker.this.primary;
            if (listener != null) {
               // The layout position indexes the adapter's item list directly, so the third
               // visible row, at position 2, reports items.get(2).
               int position = this.getLayoutPosition();
               RouteOptions option = (RouteOptions) ActivityTracker.this.getItems().items.get(position);
               listener.onItemClick(v, position, option);
            }
         }

         @Override
         public void bind(Object item) {
            // The item must be a RouteOptions, or the cast throws.
            RouteOptions option = (RouteOptions) item;
            Intrinsics.checkNotNullParameter(option, StringDecoder.decodeString(new byte[]{}, 100));

            ((ItemViewBinder)this.binding).bindItem(option);
            ((ItemViewBinder)this.binding).iconView.setImageDrawable(option.icon.drawable);
            ((ItemViewBinder)this.binding).titleView.setText(option.icon.title);
            // The subtitle text falls back to an empty string when the pair or its second value is
            // null, so setText never receives null.
            StringPair pair = option.icon.second;

            String result;

            if (pair != null)
            {
               if (pair.second != null)
               {
                  result = pair.second;

               }
               else
               {
                  result ="";
               }
            }
            else
            {
               result ="";
            }

            // The subtitle is shown only when it has text.
            boolean hasSubtitle;
            // For example, an empty fallback hides the subtitle with GONE, so it takes no space in
            // the row.
            if (result.length() > 0) {
               hasSubtitle = true;
            } else {
               hasSubtitle = false;
            }

            if (hasSubtitle) {
               View subtitle = ((ItemViewBinder)this.binding).subtitleView;
               Intrinsics.checkNotNullExpressionValue(subtitle, StringDecoder.decodeString(new byte[]{}, 140));
               subtitle.setVisibility(View.VISIBLE);
               ((ItemViewBinder)this.binding).subtitleView.setText(result);
            } else {
               View subtitle = ((ItemViewBinder)this.binding).subtitleView;
               Intrinsics.checkNotNullExpressionValue(subtitle, StringCipher.decodeString(new byte[]{}, 122));
               subtitle.setVisibility(View.GONE);
            }

            TextView labelView = ((ItemViewBinder)this.binding).labelView;
            Tx tx = Tx.INSTANCE;
            // The label is shown after passing through Tx.decodeString rather than as the raw
            // value.
            labelView.setText(Tx.decodeString(option.icon.label));
         }
   }

}
