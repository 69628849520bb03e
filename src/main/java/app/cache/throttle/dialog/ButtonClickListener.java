/*
 * Shows one of two prompt dialogs and passes its answer to a caller's sink, and runs a request for
 * a set of buttons whose Boolean outcome goes to a sink. show picks the dialog from a feature
 * toggle, opens it on the activity's fragment manager and subscribes a BracketedListWriter around
 * the callback. verify answers true at once when there are no buttons; otherwise MenuActionOne
 * handles errors and MenuActionTwo handles results. Every verify outcome logs an event and sets a
 * tracker flag before the sink is called.
 */
package app.cache.throttle.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.codec.sum.TextDecoder;

import java.util.Arrays;

import app.access.request.RequestSource;
import app.cache.settings.FeatureToggle;
import app.cache.throttle.prompts.ui.Checks;
import app.cache.throttle.prompts.ui.ChoiceDialog;
import app.cache.store.model.ValueSink;
import app.cache.throttle.clicks.BracketedListWriter;
import app.logging.remote.events.Log;
import app.text.encoding.resources.table.StringTable;
import app.tracking.core.model.state.flags.Tracker;
import app.tracking.core.model.types.app.keys.Channel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import stream.rx.core.collections.MapsKt;
import io.reactivex.rxjava3.core.Observable;
import stream.rx.core.platform.schedulers.Schedulers;
import stream.rx.core.subscribe.Subscriptions;

public final class ButtonClickListener {
   public static final ButtonClickListener INSTANCE = new ButtonClickListener();

   static {
      // The decoded value is not used.
      StringTable.decode(new byte[]{}, 77);
   }

   public static final void show(ButtonClickListener listener, final FragmentActivity activity, ValueSink callback) {
      FeatureToggle toggle = FeatureToggle.INSTANCE;
      Observable<Integer> results;
      Function1<Integer, Unit> handler;
      // The toggle is read once per call, so the dialog chosen here is fixed for this
      // subscription; both branches build the same pipeline and handler type.
      if (FeatureToggle.isEnabled()) {
         Checks.Companion companion = Checks.INSTANCE;
         Bundle args = new Bundle();
         Checks checks = new Checks();
         checks.apply(args);
         FragmentManager manager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(manager, TextDecoder.decodeString(new byte[]{}, 182));
         // Results are re-delivered on the default scheduler, so the handler runs there rather
         // than on the dialog's emitting thread.
         results = checks.open(manager, StringTable.decode(new byte[]{}, 128)).observeOn(Schedulers.defaultScheduler());
         Intrinsics.checkNotNullExpressionValue(results, TextDecoder.decodeString(new byte[]{}, 62));
         handler = new BracketedListWriter(callback);
      } else {
         ChoiceDialog.Companion companion = ChoiceDialog.INSTANCE;
         Bundle args = new Bundle();
         ChoiceDialog dialog = new ChoiceDialog();
         dialog.apply(args);
         FragmentManager manager = activity.getSupportFragmentManager();
         Intrinsics.checkNotNullExpressionValue(manager, StringTable.decode(new byte[]{}, 230));
         results = dialog.open(manager, TextDecoder.decodeString(new byte[]{}, 185)).observeOn(Schedulers.defaultScheduler());
         Intrinsics.checkNotNullExpressionValue(results, TextDecoder.decodeString(new byte[]{}, 128));
         handler = new BracketedListWriter(callback);
      }
      Subscriptions.onSuccess(results, null, null, handler, 3);
   }

   public final void verify(RequestSource onResult, final String[] buttons, final ValueSink<Boolean> callback) {

      // No buttons means no request is made. For example, verify(source, new String[0], sink)
      // calls sink.accept(true) without touching source.
      if (buttons.length == 0) {
         Log.e(StringTable.decode(new byte[]{}, 188), MapsKt.apply(new Pair<>(TextDecoder.decodeString(new byte[]{}, 171), StringTable.decode(new byte[]{}, 254))));
         Tracker.INSTANCE.d(StringTable.decode(new byte[]{}, 168), true);
         callback.accept(true);
      } else {
         // The request source gets a copy of the array, so it cannot alter the caller's array.
         Observable<Boolean> requests = onResult.apply(Arrays.copyOf(buttons, buttons.length));
         Intrinsics.checkNotNullExpressionValue(requests, StringTable.decode(new byte[]{}, 12));
         // MenuActionOne gets errors and reports false; MenuActionTwo forwards each emitted
         // Boolean unchanged.
         Subscriptions.onSuccess(requests, new MenuActionOne(callback), null, new MenuActionTwo(callback), 2);
      }
   }

   /**
    * Looks up a Channel by a fixed name on each call; the null check throws rather than returning
    * null when nothing matches.
    */
   public final Channel apply() {
      Channel channel = Channel.getValue(TextDecoder.decodeString(new byte[]{}, 251));
      Intrinsics.checkNotNullExpressionValue(channel, TextDecoder.decodeString(new byte[]{}, 79));
      return channel;
   }

}
