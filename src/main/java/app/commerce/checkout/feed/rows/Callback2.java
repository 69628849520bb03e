/*
 * Recycler list adapter for about-page sections. Each row is inflated from a single layout and
 * wrapped in a Placeholder, whose bind copies the section's text into the text view of its
 * TextHolder binding. No other field of the section is displayed.
 */
package app.commerce.checkout.feed.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.codec.sum.NativeDecoder;

import app.commerce.checkout.data.AboutSection;
import app.commerce.checkout.databinding.TextHolder;
import app.commerce.ui.adapter.binding.BindingAdapter;
import app.util.text.codec.strings.BuilderDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class Callback2 extends BindingAdapter<AboutSection> {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, BuilderDecoder.DecoderNativ(new byte[]{}, 62));
      Intrinsics.checkNotNullParameter(group, NativeDecoder.decodeString(new byte[]{}, 237));
      // attachToRoot is false because RecyclerView attaches the returned holder's view itself.
      // Passing the group still lets the inflated layout params resolve against the parent.
      View view = inflater.inflate(R.layout.jbe, group, false);
      Intrinsics.checkNotNullExpressionValue(view, BuilderDecoder.DecoderNativ(new byte[]{}, 205));
      return new Callback2.Placeholder(view);
   }

   /**
    * Inner class, so each holder carries a reference to its Callback2 instance. That outer
    * reference is what the constructor null-checks.
    */
   public final class Placeholder extends BindingAdapter.Holder {
      @Override
      public void bind(Object o) {
         // The cast assumes only AboutSection values reach this holder. A different type throws
         // ClassCastException at this line.
         AboutSection section = (AboutSection) o;
         Intrinsics.checkNotNullParameter(section, NativeDecoder.decodeString(new byte[]{}, 87));
         ((TextHolder)this.binding).text.setText(section.text);
      }

      public Placeholder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(Callback2.this, BuilderDecoder.DecoderNativ(new byte[]{}, 20));
         Intrinsics.checkNotNullParameter(view, NativeDecoder.decodeString(new byte[]{}, 96));
      }
   }
}
