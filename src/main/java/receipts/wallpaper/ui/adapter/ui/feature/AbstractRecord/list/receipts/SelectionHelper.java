package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.receipts;

import android.view.View;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.ArrayList;
import java.util.List;

import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.AbstractLoader;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.AbstractRecord;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.AnimatedPromoFragment;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.BackClickListener;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.ViewUtils;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.AbstractWallpaperProvider;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.Entry;

// Keeps the items picked in a list, up to the adapter's limit
public final class SelectionHelper {
    public final List<Object> selected = new ArrayList<>();
    public final Adapter adapter;

    public SelectionHelper(Adapter adapter) {
        this.adapter = adapter;
    }

    public final void bind(View view, Object item, AnimatedPromoFragment selector) {
        view.setOnClickListener(new ViewUtils(this, item, selector));
    }

    // The rows of entries, icon rows and priced items
    public static final class Adapter extends BaseProviderMultiAdapter<Object> {
        public final int maxSelected;
        public final BackClickListener pricedRows = new BackClickListener();

        public Adapter(int maxSelected) {
            super(null);
            this.maxSelected = maxSelected;
            addItemProvider(new AbstractLoader());
            addItemProvider(new AbstractRecord());
            addItemProvider(pricedRows);
        }

        public final int getMaxSelected() {
            return maxSelected;
        }

        @Override
        protected int getItemType(List<?> data, int position) {
            Object item = data.get(position);
            if (item instanceof Entry) {
                return com.android.vrwctskyv.pgwctsccl.R.layout.wyu;
            }
            if (item instanceof AbstractWallpaperProvider) {
                return com.android.vrwctskyv.pgwctsccl.R.layout.qer;
            }
            return com.android.vrwctskyv.pgwctsccl.R.layout.y5h;
        }
    }
}
