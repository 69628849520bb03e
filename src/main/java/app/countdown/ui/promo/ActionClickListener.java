/*
 * Click callback for the promo screen that carries a CountdownHelper and five views and, when
 * invoked, passes them all to CountdownHelper.start. The ViewScope argument is only checked, never
 * read, so the callback restarts the same views each time it fires. It always returns Unit, as the
 * Function1 contract expects.
 */
package app.countdown.ui.promo;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.base.ui.core.model.ViewScope;
import app.countdown.ui.CountdownHelper;
import app.util.text.codec.impl.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionClickListener extends Lambda implements Function1 {
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final LottieAnimationView primaryAnimation;
    public final LottieAnimationView secondaryAnimation;
    public final AppCompatButton nextButton;
    public final CountdownHelper helper;

    /**
     * The helper comes first, then the button, title, subtitle and both animations, matching the
     * order CountdownHelper.start takes them.
     */
    public ActionClickListener(CountdownHelper outOrderReceiver,
                               AppCompatButton nextButtonToUse,
                               AppCompatTextView titleToUse,
                               AppCompatTextView subtitleToUse,
                               LottieAnimationView primaryAnimationToUse,
                               LottieAnimationView secondaryAnimationToUse) {
        super(1);
        this.helper = outOrderReceiver;
        this.nextButton = nextButtonToUse;
        this.titleView = titleToUse;
        this.subtitleView = subtitleToUse;
        this.primaryAnimation = primaryAnimationToUse;
        this.secondaryAnimation = secondaryAnimationToUse;
    }

    @Override
    public Object invoke(Object it) {
        // A null argument throws here, and a non-ViewScope argument fails the cast before start
        // runs.
        Intrinsics.checkNotNullParameter((ViewScope) it, StringDecoder.decodeString(new byte[]{}, 90));

        // The same stored views are passed on every call, so repeated invocations restart one set
        // of views rather than building new ones.
        CountdownHelper.start(
                helper,
                nextButton,
                titleView,
                subtitleView,
                primaryAnimation,
                secondaryAnimation
        );

        return Unit.INSTANCE;
    }
}
