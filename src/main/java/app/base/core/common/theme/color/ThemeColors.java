package app.base.core.common.theme.color;

import android.app.Application;

import androidx.core.content.ContextCompat;

import com.android.vrwctskyv.pgwctsccl.R;

public final class ThemeColors {
    public static int getLinkColor(Application application) {
        return ContextCompat.getColor(application, R.color.legal_link);
    }
}
