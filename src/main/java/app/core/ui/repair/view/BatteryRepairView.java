/*
 * Base view for a battery repair screen that drives a Lottie animation, a score label and an
 * action button from a Callback state value. Subclasses supply the layout and the three child
 * views, and the layout binding is built lazily through IntentFilterProvider the first time
 * getBinding is called. setState styles the button for the current state, while updateAnimation
 * swaps in and plays the matching animation and records the chosen AnimLevel in currentAnim. The
 * score is either set by the caller or generated from the battery level on first read.
 */
package app.core.ui.repair.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.repair.tool.R;
import com.codec.sum.NativeDecoder;

import MultiDex.Checks.BadgeLayoutBinding;

import Checks.LongRange.AbstractStep;
import kotlin.ranges.IntRange;
import kotlin.Lazy;
import Checks.random.RandomSource;
import Checks.Strings.BaseActivity.ViewUtils;

import app.core.ui.repair.anim.AnimLevel;
import app.battery.monitor.BatteryMonitor;
import app.core.ui.repair.battery.task.Callback;
import app.strings.codec.internal.util.StringDecoder;
import app.sink.SinkDelegate;
import support.view.ext.helpers.ViewExt;

public abstract class BatteryRepairView<BD extends BadgeLayoutBinding> extends ConstraintLayout {

    public final Lazy binding$delegate;
    public AnimLevel currentAnim;
    public AnimLevel initialAnim;
    public int score;

    public BatteryRepairView(Context context) {
        this(context, null, 0);
    }

    // Picks a random score from a band chosen by the current battery level.
    private final int getBatteryScore() {
        int score = BatteryMonitor.getInstance(getContext()).refresh().first;
        boolean z = false;
        if (score >= 0 && score <= 19) {
            z = true;
        }
        // Bands: a level of 0–19 maps to 40–59, 20–79 maps to 60–79, and anything else, including
        // negative levels or 80 and up, maps to 80–89. For example, a level of 50 gives a score
        // between 60 and 79.
        IntRange longRange = z ? new IntRange(40, 59) : 20 <= score && score <= 79 ? new IntRange(60, 79) : new IntRange(80, 89);
        return AbstractStep.enabled(longRange, RandomSource.DEFAULT);
    }

    public abstract int getLayoutRes();

    public abstract LottieAnimationView getRepairAnimView();

    public abstract TextView getRepairBtn();

    public abstract TextView getRepairScoreTv();

    public final void setAnimListener(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        ViewUtils.checkNotNull(animatorUpdateListener, StringDecoder.decode(new byte[]{}, 149));
        getRepairAnimView().addAnimatorUpdateListener(animatorUpdateListener);
    }

    public final void setBtnClickListener(View.OnClickListener onClickListener) {
        ViewUtils.checkNotNull(onClickListener, StringDecoder.decode(new byte[]{}, 204));
        getRepairBtn().setOnClickListener(onClickListener);
    }

    public final void setScore(int i) {
        this.score = i;
        getRepairScoreTv().setText(String.valueOf(i));
    }

    public final void updateAnimation(Callback callback, int i) {
        ViewUtils.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 70));
        if (Callback.enabled == callback) {
            return;
        }
        // Playback is stopped and rewound before any branch runs, so the early returns below and
        // unmatched states all leave the animation cleared at frame zero.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().setProgress(0.0f);
        int ordinal = callback.ordinal();
        Integer valueOf;
        if (ordinal == 0) {
            // initialAnim starts as STOPPED and this branch only assigns LOW, NORMAL or NONE, so
            // this return is taken only if the public fields were changed from outside.
            if (this.initialAnim == this.currentAnim) {
                return;
            }
            // A level of 0–20 selects LOW and its own animation. A level of 21–100 selects NORMAL,
            // and anything else selects NONE, and both keep this default resource. For example, i
            // = 35 gives NORMAL.
            int res = R.raw.js3;
            if (i >= 0 && i <= 20) {
                this.currentAnim = AnimLevel.LOW;
                res = R.raw.ug7;
            } else {
                this.currentAnim = 21 <= i && i <= 100 ? AnimLevel.NORMAL : AnimLevel.NONE;
            }
            valueOf = Integer.valueOf(res);
        } else if (ordinal == 2) {
            valueOf = Integer.valueOf((int) R.raw.de_);
        } else if (ordinal == 4) {
            // A repeat count of zero makes this animation play once.
            getRepairAnimView().setRepeatCount(0);
            valueOf = Integer.valueOf((int) R.raw.kjq);
        } else {
            valueOf = null;
        }
        if (valueOf == null) {
            return;
        }
        valueOf.intValue();
        getRepairAnimView().setAnimation(valueOf.intValue());
        getRepairAnimView().playAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops playback when the view leaves the window and drops the animator listeners
        // registered on the animation view.
        getRepairAnimView().cancelAnimation();
        getRepairAnimView().removeAllAnimatorListeners();
        super.onDetachedFromWindow();
    }

    public void setState(Callback callback) {
        ViewUtils.checkNotNull(callback, StringDecoder.decode(new byte[]{}, 176));
        // Ordinals 0 and 2 disable the button and 1 enables it. Ordinal 4 disables it after
        // passing a decoded value to the SinkDelegate factory. Any other ordinal leaves the
        // button's enabled state and text unchanged.
        int ordinal = callback.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 4) {
                        String decodeString = NativeDecoder.decodeString(new byte[]{}, 124);
                        ViewUtils.checkNotNull(decodeString, NativeDecoder.decodeString(new byte[]{}, 216));
                        SinkDelegate.FACTORY.getValue().value(decodeString);
                        getRepairBtn().setEnabled(false);
                        getRepairBtn().setText(StringDecoder.decode(new byte[]{}, 142));
                    }
                } else {
                    getRepairBtn().setEnabled(false);
                    getRepairBtn().setText(NativeDecoder.decodeString(new byte[]{}, 132));
                }
            } else {
                getRepairBtn().setEnabled(true);
                getRepairBtn().setText(NativeDecoder.decodeString(new byte[]{}, 235));
            }
        } else {
            getRepairBtn().setEnabled(false);
            getRepairBtn().setText(NativeDecoder.decodeString(new byte[]{}, 221));
        }
        // The background drawable is swapped only when these two decoded strings are equal;
        // otherwise the button keeps its current background.
        if (ViewUtils.areEqual(StringDecoder.decode(new byte[]{}, 245), NativeDecoder.decodeString(new byte[]{}, 102))) {
            TextView repairBtn = getRepairBtn();
            ViewExt.setBackgroundRes(repairBtn, getRepairBtn().isEnabled() ? R.drawable.f80 : R.drawable.vls);
        }
        // Alpha follows isEnabled, so when the ordinal matched no branch it reflects the state
        // left by an earlier call.
        getRepairBtn().setAlpha(getRepairBtn().isEnabled() ? 1.0f : 0.5f);
    }

    public BatteryRepairView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BatteryRepairView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{}, 168));
        // Because the binding is created lazily, getLayoutRes, which subclasses implement, is not
        // called while this constructor runs.
        this.binding$delegate = ViewExt.lazy(new IntentFilterProvider(context, this));
        this.currentAnim = AnimLevel.NONE;
        this.initialAnim = AnimLevel.STOPPED;
    }

    public final BD getBinding() {
        return (BD) this.binding$delegate.getValue();
    }

    public final int getScore() {
        // Zero marks the score as unset. Generated scores are at least 40, so after the first read
        // the value stays cached until setScore is called, and setScore(0) makes the next read
        // generate a new score.
        if (this.score == 0) {
            this.score = getBatteryScore();
        }
        return this.score;
    }
}
