package app.battery.opt.ui.main;

import app.battery.opt.ui.BaseActivity;

// The repair page's update step: it carries what its caller hands it; its work is told nowhere in the tree
public final class AbstractStep implements Runnable {
    public final BaseActivity activity;
    public final int width;
    public final int height;

    public AbstractStep(BaseActivity activity, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void run() {
    }
}
