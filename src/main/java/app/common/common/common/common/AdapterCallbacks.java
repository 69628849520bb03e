package app.common.common.common.common;

import android.view.View;

public final class AdapterCallbacks {

    public interface ClickCallback {
        void onItemClick(ItemAdapter adapter, View v, int position);
    }
}
