/*
 * Drives the repair widget's score on each frame of a value animation, based on the fragment's
 * scan state. The score is derived from fragment.cachedValue and the animator's current value. On
 * the final frame the scan state is advanced and the score is stored back into cachedValue for the
 * next run. While the state is ACTIVE, frames leave the score alone.
 */
package app.connectivity;

import android.animation.ValueAnimator;

import com.calvetec.a30.ui.widgets.RepairWidgets;

import app.ui.state.ScanState;

/**
 * Animates the score shown by the repair widget according to the fragment's current scan state.
 */
public final class BackClickListener implements ValueAnimator.AnimatorUpdateListener {
    public final RepairWidgets widgets;
    public final AnimatedPromoFragment fragment;

    public BackClickListener(AnimatedPromoFragment fragment, RepairWidgets widgets) {
        this.fragment = fragment;
        this.widgets = widgets;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimatedPromoFragment fragment = this.fragment;
        RepairWidgets widgets = this.widgets;
        int i = 0;
        if (fragment.items.getState() != ScanState.ACTIVE) {
            // A cachedValue of 0 counts as not yet captured, so it is read from the widget; while
            // the widget score is 0, it is re-read on every frame.
            if (fragment.cachedValue == 0) {
                fragment.cachedValue = widgets.getScore();
            }
            ScanState state = fragment.items.getState();
            // A missing state falls through to the default branch
            switch (state == null ? -1 : AnimatedPromoFragment.ConnectivityMonitor.SwitchMap[state.ordinal()]) {
                case 1:
                    // Case 1 counts down from 100 to cachedValue; for example, with cachedValue 40
                    // and an animated value of 0.5, the score is 100 - 0.5 × 60 = 70.
                    int i2 = 100 - fragment.cachedValue;
                    int i3 = 100;
                    float f = (float) i3;
                    float f2 = (float) i2;
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    if (animatedValue != null) {
                        i = (int) (f - (((Float) animatedValue).floatValue() * f2));
                        break;
                    } else {
                        throw new NullPointerException(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 59));
                    }
                case 2:
                    // Case 2 climbs from cachedValue toward 95; for example, with cachedValue 40
                    // and an animated value of 0.5, the score is 40 + (int) 27.5 = 67.
                    float f3 = (float) (95 - fragment.cachedValue);
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    if (animatedValue2 != null) {
                        int floatValue = (int) (f3 * ((Float) animatedValue2).floatValue());
                        // On the last frame the score is pinned to exactly 95, whatever the
                        // animated value gives.
                        if (valueAnimator.getAnimatedFraction() < 1.0f) {
                            i = fragment.cachedValue + floatValue;
                            break;
                        } else {
                            i = 95;
                            break;
                        }
                    } else {
                        throw new NullPointerException(com.codec.sum.NativeDecoder.decodeString(new byte[]{}, 135));
                    }
                default:
                    // Unmapped or null states hold the score at cachedValue.
                    i = fragment.cachedValue;
                    break;
            }
            // At the end, ON moves to OFF and DISABLED moves to ENABLED, and the final score
            // becomes cachedValue so the next run starts from it.
            if (valueAnimator.getAnimatedFraction() == 1.0f) {
                if (fragment.items.getState() == ScanState.ON) {
                    fragment.items.setState(ScanState.OFF);
                } else if (fragment.items.getState() == ScanState.DISABLED) {
                    fragment.items.setState(ScanState.ENABLED);
                }
                fragment.cachedValue = i;
            }
            widgets.setScore(i);
        }
    }
}
