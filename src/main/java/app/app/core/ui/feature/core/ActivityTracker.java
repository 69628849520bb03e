/*
 * Handles a click by logging an analytics event, reading the button, title, subtitle and animation
 * views from the callback's binding, passing a key to the sink delegate's factory, and disabling
 * the button. In some cases it then builds a Placeholder with a default action and two handlers
 * that share the loaded task and those views, and hands it a message and the host activity.
 */
package app.app.core.ui.feature.core;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.codec.sum.NativeDecoder;

import java.util.Objects;

import app.analytics.shared.core.EventLogger;
import app.countdown.ui.CardViewHolder;
import app.app.core.app.DefaultDialogAction;
import app.countdown.ui.OnboardingStepTwo;
import app.app.core.app.TaskModel;
import app.app.core.shared.CountdownTask;
import app.app.tasks.feature.feature.ItemData;
import app.app.tasks.feature.feature.ItemState;
import app.base.core.core.core.shared.BaseActivity;
import app.dialogs.core.shared.tasks.core.Placeholder;
import app.feature.core.core.core.StringDecoder;
import app.sink.SinkDelegate;
import collections.core.core.maps.Maps;
import lang.Pair;
import lang.checks.Checks;

public final class ActivityTracker implements View.OnClickListener {
    /**
     * Supplies the task model, the view binding and the host activity; it is set once in the
     * constructor.
     */
    public final Callback2 outer;

    @Override
    public final void onClick(View view) {
        Callback2 fragment = outer;
        Callback2.Companion companion = Callback2.Companion;
        Checks.require(fragment, StringDecoder.decodeString(new byte[]{}, 150));
        String eventName = NativeDecoder.decodeString(new byte[]{}, 131);
        String paramKey = StringDecoder.decodeString(new byte[]{}, 52);
        String paramValue = StringDecoder.decodeString(new byte[]{}, 24);
        EventLogger.logEvent(eventName, Maps.mapOf(new Pair<>(paramKey, paramValue)));
        TaskModel load = fragment.load();
        // Each view comes from the binding cast to CountdownTask, so any other binding type throws
        // ClassCastException on click.
        AppCompatButton button = ((CountdownTask) fragment.getBinding()).button;
        AppCompatTextView titleView = ((CountdownTask) fragment.getBinding()).titleView;
        AppCompatTextView subtitle = ((CountdownTask) fragment.getBinding()).subtitle;
        LottieAnimationView animation = ((CountdownTask) fragment.getBinding()).animation;
        FragmentActivity activity = fragment.getHostActivity();
        Checks.ensure(activity, StringDecoder.decodeString(new byte[]{}, 145));
        // A null result from load() stops the click here with NullPointerException, before the
        // button is touched.
        Objects.requireNonNull(load);
        Checks.require(activity, StringDecoder.decodeString(new byte[]{}, 99));
        String key = StringDecoder.decodeString(new byte[]{}, 10);
        Checks.require(key, NativeDecoder.decodeString(new byte[]{}, 216));
        SinkDelegate.Companion sinkCompanion = SinkDelegate.Companion;
        SinkDelegate.FACTORY.getValue().invoke(key);
        // The button is disabled whether or not the dialog is shown below, and a null button is
        // skipped.
        if (button != null) {
            button.setEnabled(false);
        }
        // The dialog is only shown while the task is not done and the host is a BaseActivity.
        if (!load.isDone() && activity instanceof BaseActivity) {
            ItemData itemData = ItemData.INSTANCE;
            // The message is chosen from ItemData's shared state as it stands at click time: one
            // text for VISIBLE, another for any other state.
            String message = ItemData.state == ItemState.VISIBLE
                    ? StringDecoder.decodeString(new byte[]{}, 218)
                    : StringDecoder.decodeString(new byte[]{}, 5);
            Placeholder dialogBuilder = new Placeholder();
            dialogBuilder.ensure(DefaultDialogAction.INSTANCE);
            // Both handlers receive the same task and views, with null as the last argument.
            dialogBuilder.invoke(new CardViewHolder(load, button, titleView, subtitle, animation, null));
            dialogBuilder.EMPTY(new OnboardingStepTwo(load, button, titleView, subtitle, animation, null));
            dialogBuilder.lock(message, activity);
        }
    }

    public ActivityTracker(Callback2 callback) {
        outer = callback;
    }
}
