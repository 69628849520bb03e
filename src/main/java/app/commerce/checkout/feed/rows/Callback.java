/*
 * Recycler list adapter for option items. onCreateViewHolder inflates a row layout and wraps it in
 * an OptionHolder. bind then writes the item's text into the title and shows one of two icons,
 * depending on whether the item is selected. Both views are reached through the holder's binding,
 * cast to SessionResolver.
 */
package app.commerce.checkout.feed.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.commerce.checkout.databinding.SessionResolver;
import app.commerce.checkout.feed.model.OptionList;
import app.commerce.ui.adapter.binding.BindingAdapter;
import app.util.text.codec.strings.BuilderDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Callback extends BindingAdapter<OptionList.Item> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, BuilderDecoder.DecoderNativ(new byte[]{}, 214));
      Intrinsics.checkNotNullParameter(group, NativeDecoder.decodeString(new byte[]{}, 135));
      // attachToRoot is false because RecyclerView adds the holder's view to the parent itself.
      // The group is passed only so the layout params resolve against it.
      View view = inflater.inflate(R.layout.oop, group, false);
      Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decodeString(new byte[]{}, 76));
      return new Callback.OptionHolder(view);
   }

   /**
    * As an inner class, each holder keeps a reference to the Callback instance that created it.
    */
   public final class OptionHolder extends BindingAdapter.Holder {
      @Override
      public void bind(Object o) {
         // The cast assumes this adapter only binds OptionList.Item values to the holder. Any
         // other type throws ClassCastException before the null check runs.
         OptionList.Item item = (OptionList.Item) o;
         Intrinsics.checkNotNullParameter(item, NativeDecoder.decodeString(new byte[]{}, 139));
         ((SessionResolver)this.binding).title.setText(item.text);
         ImageView image;
         int iconRes;
         // Both branches set an image, so a recycled row never keeps the icon of the item it
         // showed before.
         if (item.selected) {
            image = ((SessionResolver)this.binding).image;
            iconRes = R.drawable.ev5;
            image.setImageResource(iconRes);
         } else {
            image = ((SessionResolver)this.binding).image;
            iconRes = R.drawable.ytq;
            image.setImageResource(iconRes);
         }
      }

      public OptionHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(Callback.this, BuilderDecoder.DecoderNativ(new byte[]{}, 124));
         Intrinsics.checkNotNullParameter(view, BuilderDecoder.DecoderNativ(new byte[]{}, 107));
      }
   }
}
