package app.guide.core.support.common;

import android.view.View;

public final class GuideOptions {
    public View anchorView;
    public int offset;
    public int radius;
    public boolean dismissible;
}
