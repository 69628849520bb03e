package support.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class SpanGridLayoutManager extends GridLayoutManager {
    public SpanGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
