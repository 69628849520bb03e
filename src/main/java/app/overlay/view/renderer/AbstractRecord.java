/*
 * Draws one frame of the gauge wallpaper each time a ValueAnimator ticks, reading all its paints,
 * metrics and drawables from the GaugeView it wraps. It locks the surface canvas and paints, in
 * order: a gradient bitmap, a circle, a ripple drawable placed under the circle, and then a title
 * and a subtitle. It then posts the canvas. When a lockCanvas call returns null, the frame is
 * skipped. When the screen metrics, background metrics, context provider or ripple drawable are
 * missing, an uninitialized-property exception is thrown instead.
 */
package app.overlay.view.renderer;

import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.android.gaugewallpaper.app.R;
import com.codec.sum.NativeDecoder;

import app.anim.common.RippleAnimator;
import app.overlay.view.renderer.AbstractWallpaperProvider.GaugeView;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.ContextProvider;
import core.app.base.state.shared.ref.WeakContextProvider;
import view.common.DrawableBitmaps;

public final class AbstractRecord implements AnimatorUpdateListener {
    /**
     * The view whose surface, paints and state every frame is drawn from; it is set once and never
     * replaced.
     */
    public final GaugeView ViewIds;

    public AbstractRecord(GaugeView gaugeView) {
        this.ViewIds = gaugeView;
    }

    /**
     * Each animator tick redraws the whole frame from scratch rather than patching the previous
     * one.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        GaugeView gaugeView = this.ViewIds;
        Checks.Strings.BaseActivity.Checks.checkParameterIsNotNull(gaugeView, NativeDecoder.decodeString(new byte[0], 251));
        SurfaceHolder surfaceHolder = gaugeView.getSurfaceHolder();
        Checks.Strings.BaseActivity.Checks.checkExpressionValueIsNotNull(surfaceHolder, app.Res.common.common.common.StringCodec.decodeString(new byte[0], 28));
        DisplayMetrics displayMetrics = gaugeView.metrics;
        if (displayMetrics != null) {
            // The circle centre is half the width across and 29.5% of the height down; on a
            // 1080x1920 screen that is (540, 566.4).
            float f = displayMetrics.widthPixels * 0.5f;
            float f1 = ((float) displayMetrics.heightPixels) * 0.295f;
            Canvas lockCanvas = surfaceHolder.lockCanvas();
            if (lockCanvas != null) {
                GradientDrawable gradient = gaugeView.gradient;
                DisplayMetrics displayMetrics2 = gaugeView.backgroundMetrics;
                if (displayMetrics2 != null) {
                    // The gradient is turned into a bitmap covering the full background size and
                    // drawn at the origin, which clears whatever the last frame left.
                    lockCanvas.drawBitmap(DrawableBitmaps.createBitmap(gradient, displayMetrics2.widthPixels, displayMetrics2.heightPixels, null, 4), 0.0f, 0.0f, gaugeView.bitmapPaint);
                    ContextProvider contextHolder = ContextHolder.contextProvider;
                    if (contextHolder != null) {
                        // The circle colour is re-read from resources on every frame, through the
                        // context held by the shared provider.
                        int color = ((WeakContextProvider) contextHolder).reference.get().getResources().getColor(R.color.gauge_circle);
                        gaugeView.circlePaint.setColor(color);
                        lockCanvas.save();
                        // The radius is one dp larger than the 375 dp offset below.
                        lockCanvas.drawCircle(f, f1, gaugeView.dp(376.0f), gaugeView.circlePaint);
                        lockCanvas.restore();
                        float f2 = gaugeView.dp(375.0f);
                        Drawable drawable = gaugeView.rippleAnimator;
                        if (drawable == null) {
                            Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 240));
                            throw null;
                        }
                        // The ripple is sized to 1080x1920 dp, whatever the real screen size.
                        drawable.setBounds(0, 0, (int) gaugeView.dp(1080.0f), (int) gaugeView.dp(1920.0f));
                        lockCanvas.save();
                        // This centres the ripple horizontally on the circle. Its top lands 375 -
                        // 1095 = -720 dp from the circle centre, that is, 720 dp above it. The
                        // save/restore pair keeps this shift away from the text drawn next.
                        lockCanvas.translate(f - (gaugeView.dp(1080.0f) / ((float) 2)), f1 + f2 - gaugeView.dp(1095.0f));
                        RippleAnimator ripple = gaugeView.rippleAnimator;
                        if (ripple == null) {
                            Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 20));
                            throw null;
                        }
                        ripple.draw(lockCanvas);
                        lockCanvas.restore();
                        // -16777216 is 0xFF000000, opaque black.
                        gaugeView.textPaint.setColor(-16777216);
                        gaugeView.textPaint.setTextSize(gaugeView.dp(60.0f));
                        lockCanvas.save();
                        String title = gaugeView.this$0.getString(R.string.gauge_title);
                        DisplayMetrics displayMetrics3 = gaugeView.metrics;
                        if (displayMetrics3 != null) {
                            // The title baseline sits at 64% of the height and the subtitle at
                            // 70%, both horizontally centred on the circle's x only if the paint's
                            // alignment is centred.
                            lockCanvas.drawText(title, f, 0.64f * ((float) displayMetrics3.heightPixels), gaugeView.textPaint);
                            gaugeView.textPaint.setTextSize(gaugeView.dp(42.0f));
                            String subtitle = gaugeView.this$0.getString(R.string.gauge_subtitle);
                            displayMetrics3 = gaugeView.metrics;
                            if (displayMetrics3 != null) {
                                lockCanvas.drawText(subtitle, f, 0.7f * ((float) displayMetrics3.heightPixels), gaugeView.textPaint);
                                lockCanvas.restore();
                                // Posting releases the canvas locked above and shows the finished
                                // frame.
                                surfaceHolder.unlockCanvasAndPost(lockCanvas);
                                return;
                            }
                            Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(app.Res.common.common.common.StringCodec.decodeString(new byte[0], 25));
                            throw null;
                        }
                        Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 146));
                        throw null;
                    }
                    Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 31));
                    throw null;
                }
                Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 52));
                throw null;
            }
            // No canvas could be locked, so there is nothing to post.
            return;
        }
        Checks.Strings.BaseActivity.Checks.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[0], 138));
        throw null;
    }
}
