package support.list.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class AppState extends ItemTouchHelper {
    public AppState(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public final void attach(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
