package app.anim.common;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class RippleAnimator extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path circle = new Path();
    public final Path wave = new Path();
    public final float waveLength;
    public float offset;
    public boolean finished;

    public RippleAnimator(int color, float waveLength) {
        this.paint.setColor(color);
        this.waveLength = waveLength;
    }

    public final boolean isFinished() {
        return finished;
    }

    public final void finish() {
        finished = true;
    }

    public final void setOffset(float offset) {
        this.offset = offset;
        invalidateSelf();
    }

    @Override
    protected boolean onLevelChange(int level) {
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float radius = bounds.width() * 375f / 1080f;
        float centerX = bounds.exactCenterX();
        float centerY = bounds.top + bounds.height() * 0.375f;
        float waterTop = centerY + radius - 2 * radius * getLevel() / 10000f;
        float amplitude = radius / 20f;
        circle.reset();
        circle.addCircle(centerX, centerY, radius, Path.Direction.CW);
        wave.reset();
        wave.moveTo(bounds.left - waveLength + offset % waveLength, waterTop);
        for (float x = bounds.left - waveLength + offset % waveLength; x < bounds.right; x += waveLength) {
            wave.rQuadTo(waveLength / 4, -amplitude, waveLength / 2, 0);
            wave.rQuadTo(waveLength / 4, amplitude, waveLength / 2, 0);
        }
        wave.lineTo(bounds.right, bounds.bottom);
        wave.lineTo(bounds.left - waveLength, bounds.bottom);
        wave.close();
        canvas.save();
        canvas.clipPath(circle);
        canvas.drawPath(wave, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
