package base.ui.screen;

import android.content.Context;

public interface ActivityHolder {
    Context getContext();
}
