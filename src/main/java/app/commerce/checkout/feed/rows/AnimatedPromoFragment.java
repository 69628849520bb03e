/*
 * Zero-argument callback that puts the provider's current title into a label, updates the
 * provider, triggers the row's own click handling, and then records a named event through the
 * shared sink. The event's params hold one value read from the provider state after those steps.
 */
package app.commerce.checkout.feed.rows;

import com.codec.sum.NativeDecoder;

import app.commerce.checkout.databinding.TitleHolder;
import app.commerce.checkout.state.Companion;
import app.commerce.checkout.state.provider.ModuleProvider;
import app.sink.SinkDelegate;
import app.util.params.builder.ParamsBuilder;
import app.util.text.codec.strings.BuilderDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPromoFragment extends Lambda
   implements Function0 {
   public final TitleHolder labelHolder;
   public final ModuleProvider provider;
   public final Companion itemHolder;

   @Override
   public Object invoke() {
      this.labelHolder.label.setText(String.valueOf(this.provider.current().title));
      this.provider.update(BuilderDecoder.DecoderNativ(new byte[]{}, 37));
      // performClick runs whatever click handling the item view already has, as if the user had
      // tapped it, once the provider holds its new value.
      this.itemHolder.itemView.performClick();
      // This is read after the update and the click, so it shows the provider state those steps
      // left behind.
      String value = this.provider.current().empty;
      Companion params = ParamsBuilder.build(new byte[]{}, 212, value);
      params.put(BuilderDecoder.DecoderNativ(new byte[]{}, 243), value);
      String eventName = BuilderDecoder.DecoderNativ(new byte[]{}, 41);
      Intrinsics.checkNotNullParameter(eventName, NativeDecoder.decodeString(new byte[]{}, 1));
      Intrinsics.checkNotNullParameter(params, NativeDecoder.decodeString(new byte[]{}, 221));
      SinkDelegate.Companion sink = SinkDelegate.Companion;
      // The event is stored through the instance held in the delegate's FACTORY, not through the
      // Companion local above.
      SinkDelegate.FACTORY.getValue().store(eventName, params);
      params.clear();
      // Function0 must return a value, so Unit.INSTANCE stands for "no result".
      return Unit.INSTANCE;
   }

   public AnimatedPromoFragment(TitleHolder titleHolder, ModuleProvider provider, Companion holder) {
      // The arity passed to Lambda is 0, matching Function0, whose invoke takes no arguments.
      super(0);
      this.labelHolder = titleHolder;
      this.provider = provider;
      this.itemHolder = holder;
   }
}
