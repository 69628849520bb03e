/*
 * Runs as a one-argument Kotlin function that receives a Continuation, logs the deadline timer's
 * remaining time and wraps the continuation in a BooleanForwarder that carries the outcome. Remote
 * feature settings and a stored long value decide whether a prompt dialog is shown. When no dialog
 * is shown, TRUE goes straight to the forwarder. When a dialog is shown, its Integer result stream
 * is observed on the Android main thread and handed to a listener holding an AppLogger built
 * around that same forwarder.
 */
package app.auth.session.callback;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.auth.features.AuthFeatures;
import app.auth.session.callback.dialog.FallbackPromptDialog;
import app.auth.session.prompt.AppLogger;
import app.auth.session.prompt.FallbackResultListener;
import app.auth.session.prompt.LogProvider;
import app.auth.session.prompt.PromptResultListener;
import app.auth.session.storage.SessionStore;
import app.common.text.crypto.strings.StringDecoder;
import app.logging.core.base.output.client.impl.Logger;
import app.platform.internal.config.model.FeatureSettings;
import app.platform.internal.config.remote.store.ConfigHolder;
import app.cache.link.action.opener.DeadlineTimer;
import app.legal.ui.ButtonClickListener;

import com.codec.sum.NativeDecoder;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLauncher extends Lambda
        implements Function1 {

    public final DeadlineTimer host;
    public final AppState owner;

    public ActivityLauncher(DeadlineTimer deadline, AppState owner) {
        super(1);
        this.host = deadline;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a Continuation, before
        // the null check below can run.
        Continuation continuation = (Continuation) obj;

        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 140));

        LogProvider logProvider = LogProvider.INSTANCE;
        logProvider.logger().log(StringDecoder.decode(new byte[]{}, 122) + host.remainingTime()
                + NativeDecoder.decodeString(new byte[]{}, 195));

        FragmentActivity activity = owner;
        // Every branch below either accepts TRUE into this forwarder directly or passes it,
        // through AppLogger, to a dialog listener.
        BooleanForwarder result = new BooleanForwarder(continuation);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 231));
        Intrinsics.checkNotNullParameter(result, NativeDecoder.decodeString(new byte[]{}, 123));

        AuthFeatures authFeatures = AuthFeatures.INSTANCE;
        FeatureSettings settings = ConfigHolder.provider.get().settings();

        // Only an explicit "disabled" stops the flow; a missing setting lets it continue
        boolean proceed;
        // areEqual is null-safe, so a null settings object compares null with FALSE and falls
        // through to the else branch.
        if (Intrinsics.areEqual(settings == null ? null : Boolean.valueOf(settings.isFeatureEnabled()), Boolean.FALSE)) {
            Logger logger = Logger.forTag(StringDecoder.decode(new byte[]{}, 217));
            String message = StringDecoder.decode(new byte[]{}, 252);
            logger.printer.info("", message, null);
            proceed = false;
        } else {
            proceed = true;
        }

        if (proceed) {
            // getLong returns 0 when the key is absent, and 0 passes the check below, so an empty
            // store shows the prompt; a stored 1500, for example, skips it.
            long timeoutValue = SessionStore.holder.get().preferences.getLong(StringDecoder.decode(new byte[]{}, 22), 0L);
            if (timeoutValue <= 1000L) {
                AppLogger appLogger = new AppLogger(result);

                Observable<Integer> resultStream;
                Function1<Integer, Unit> onResult;

                // Both branches build their dialog with an empty argument Bundle and show it on
                // the activity's support FragmentManager; the branch also chooses the matching
                // listener type.
                if (AuthFeatures.isEnabled()) {
                    ButtonClickListener.BackClickListener companion = ButtonClickListener.subtitle;
                    Bundle bundle = new Bundle();
                    ButtonClickListener dialog = new ButtonClickListener();
                    dialog.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decodeString(new byte[]{}, 156));
                    // observeOn moves emissions to the main thread, so the listener that receives
                    // the activity runs there.
                    resultStream = dialog.showForResult(fragmentManager, NativeDecoder.decodeString(new byte[]{}, 123))
                            .observeOn(AndroidSchedulers.mainThread());
                    Intrinsics.checkNotNullExpressionValue(resultStream, NativeDecoder.decodeString(new byte[]{}, 102));

                    onResult = new PromptResultListener(appLogger, activity);
                } else {
                    FallbackPromptDialog.Companion companion = FallbackPromptDialog.Companion;
                    Bundle bundle = new Bundle();
                    FallbackPromptDialog dialog = new FallbackPromptDialog();
                    dialog.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decodeString(new byte[]{}, 96));
                    resultStream = dialog.showForResult(fragmentManager, NativeDecoder.decodeString(new byte[]{}, 76))
                            .observeOn(AndroidSchedulers.mainThread());
                    Intrinsics.checkNotNullExpressionValue(resultStream, NativeDecoder.decodeString(new byte[]{}, 70));

                    onResult = new FallbackResultListener(appLogger, activity);
                }
                // invoke returns Unit right after subscribing, so in this branch nothing reaches
                // the forwarder before returning; any result arrives later through the listener.
                resultStream.subscribe(onResult::invoke);
            } else {
                Logger logger = logProvider.logger();
                String message = NativeDecoder.decodeString(new byte[]{}, 96);
                logger.printer.warn("", message, null);
                // A stored value above 1000 skips the prompt and reports TRUE, as the
                // disabled-feature path does.
                result.accept(Boolean.TRUE);
            }
        } else {
            // Reached only when settings explicitly report the feature disabled.
            result.accept(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
