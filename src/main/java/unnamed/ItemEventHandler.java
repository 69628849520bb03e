package unnamed;

import android.view.View;

public interface ItemEventHandler {
    void onItemEvent(ItemAdapter<?> adapter, View view, int position);
}
