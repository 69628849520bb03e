package app.media.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

// Fades a view to the given alpha, on a hardware layer when asked, and runs the end action when done
public final class ImageRequest {
    public View target;
    public boolean layer;
    public Runnable endAction;
    public float alpha = 1.0f;

    public ImageRequest(View target) {
        this.target = target;
    }

    public final ImageRequest withLayer() {
        this.layer = true;
        return this;
    }

    public final ImageRequest setListener(Runnable endAction) {
        this.endAction = endAction;
        return this;
    }

    public final ImageRequest alpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public final Object start() {
        ViewPropertyAnimator animator = this.target.animate().alpha(this.alpha);
        if (this.layer) {
            animator.withLayer();
        }
        if (this.endAction != null) {
            animator.withEndAction(this.endAction);
        }
        animator.start();
        return this;
    }

    public final void setTarget(View target) {
        this.target = target;
    }
}
