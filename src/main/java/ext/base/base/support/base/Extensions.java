package ext.base.base.support.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class Extensions {
    public static final void setImageRes(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static final void setBackgroundRes(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static final void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static final void setTextColorInt(TextView view, int color) {
        view.setTextColor(color);
    }
}
