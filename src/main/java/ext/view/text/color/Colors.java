package ext.view.text.color;

import android.widget.TextView;

import ext.base.base.support.base.Extensions;

public final class Colors {
    public static final void applyColor(TextView view, int colorRes) {
        Extensions.setTextColorRes(view, colorRes);
    }
}
