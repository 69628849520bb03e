package common.ui.view.utils;

import android.view.View;

import androidx.core.content.ContextCompat;

public final class ViewUtils {
    public static final void setBackgroundColorRes(View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
