package app.overlay.view.renderer;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;

import com.android.gaugewallpaper.app.R;

import app.anim.common.RippleAnimator;
import delegates.common.base.factories.LazyFactory;
import kotlin.Lazy;

public class AbstractWallpaperProvider extends WallpaperService {

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new GaugeView(this);
    }

    public static final class Progress {
        public final float maxValue;

        public Progress(float maxValue) {
            this.maxValue = maxValue;
        }
    }

    public static final class GaugeView extends WallpaperService.Engine {
        public final AbstractWallpaperProvider this$0;
        public DisplayMetrics metrics;
        public DisplayMetrics backgroundMetrics;
        public GradientDrawable gradient;
        public final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public RippleAnimator rippleAnimator;
        public RippleAnimator overlay;
        public Progress ItemData;
        public final Lazy activityManager;
        public final Lazy<ValueAnimator> levelAnimator;
        public final ValueAnimator frames = ValueAnimator.ofFloat(0f, 1f);
        public final Handler handler = new Handler(Looper.getMainLooper(), new ViewUtils(this));
        public int counter;
        public int progress;
        public int progressKey;
        public boolean running;

        public GaugeView(AbstractWallpaperProvider provider) {
            provider.super();
            this.this$0 = provider;
            this.activityManager = LazyFactory.of(new AbstractWallpaperProvider$GaugeView$4(provider));
            this.levelAnimator = LazyFactory.of(this::createLevelAnimator);
            frames.setDuration(1000L);
            frames.setRepeatCount(ValueAnimator.INFINITE);
            frames.addUpdateListener(new AbstractRecord(this));
        }

        public final ValueAnimator createLevelAnimator() {
            ValueAnimator animator = ValueAnimator.ofInt(0, 0);
            animator.setDuration(1000L);
            animator.addUpdateListener(animation -> progressKey = (Integer) animation.getAnimatedValue());
            return animator;
        }

        public final ValueAnimator animator() {
            return levelAnimator.getValue();
        }

        public final float dp(float value) {
            return value * metrics.widthPixels / 1080f;
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            metrics = this$0.getResources().getDisplayMetrics();
            backgroundMetrics = metrics;
            gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{
                    this$0.getResources().getColor(R.color.gauge_top, null),
                    this$0.getResources().getColor(R.color.gauge_bottom, null)});
            circlePaint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.CENTER);
            ItemData = new Progress(dp(1080f) / 8);
            rippleAnimator = new RippleAnimator(this$0.getResources().getColor(R.color.gauge_water, null), ItemData.maxValue * 4);
            overlay = rippleAnimator;
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            handler.sendEmptyMessage(0);
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            overlay.finish();
            handler.removeCallbacksAndMessages(null);
            frames.cancel();
            animator().cancel();
            running = false;
            super.onSurfaceDestroyed(holder);
        }

        public final void stopProperty(int percent) {
            rippleAnimator.setLevel(percent * 100);
        }

        public final void updateProgress() {
            rippleAnimator.setOffset(progress);
            handler.sendEmptyMessageDelayed(0, 50L);
        }

        public final void start() {
            running = true;
            frames.start();
        }
    }
}
