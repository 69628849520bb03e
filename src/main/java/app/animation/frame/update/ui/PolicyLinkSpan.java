/*
 * One-argument callback that clears a pending flag when invoked with a view.
 */
package app.animation.frame.update.ui;

import android.view.View;

import com.codec.sum.NativeDecoder;

import app.animation.frame.update.callbacks.AppState;
import app.cache.store.model.ValueSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PolicyLinkSpan extends Lambda implements Function1 {
   public final AppState state;

   public PolicyLinkSpan(AppState state) {
      super(1);
      this.state = state;
   }

   /**
    * Takes the clicked View, rejects null, and posts false to the app state's pending sink. When
    * that sink is null, nothing is posted and Unit is still returned.
    */
   @Override
   public Object invoke(Object view) {
      Intrinsics.checkNotNullParameter((View) view, NativeDecoder.decode(new byte[]{25, 109}, 14));
      AppState appState = this.state;
      ValueSink<Boolean> pendingKey = appState.pending;
      if(pendingKey != null) {
         appState.post(pendingKey, false);
      }

      return Unit.INSTANCE;
   }
}
