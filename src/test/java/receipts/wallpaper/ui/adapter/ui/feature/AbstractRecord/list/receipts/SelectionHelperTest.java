package receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.receipts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import receipts.wallpaper.ui.BaseActivity.BaseActivity;
import receipts.wallpaper.ui.BaseActivity.ItemListener;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.BackClickListener.AnimatedPromoFragment;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.AbstractWallpaperProvider;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.Entry;
import receipts.wallpaper.ui.adapter.ui.feature.AbstractRecord.list.model.PricedItem;

@RunWith(RobolectricTestRunner.class)
public class SelectionHelperTest {
    @Test
    public void rowsBindTheirItemsAndSelectionStopsAtTheLimit() {
        SelectionHelper.Adapter adapter = new SelectionHelper.Adapter(1);
        PricedItem food = new PricedItem("Food", 2.5);
        PricedItem gifts = new PricedItem("Gifts", 9.0);
        adapter.setList(new ArrayList<>(Arrays.asList(new Entry("Total", "12"), new AbstractWallpaperProvider(R.drawable.receipt_icon_home, "Home", "Rent"), food, gifts)));
        adapter.pricedRows.selectedPosition = 3;
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);

        ItemListener entry = (ItemListener) ((receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder) list.findViewHolderForAdapterPosition(0)).binding;
        assertEquals("12", entry.detail.getText().toString());
        BaseActivity priced = (BaseActivity) ((receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder) list.findViewHolderForAdapterPosition(2)).binding;
        assertEquals("Food", priced.title.getText().toString());
        assertEquals("2.5", priced.subtitle.getText().toString());
        assertEquals(R.drawable.receipt_icon_food, shadowOf(priced.icon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, priced.container.getVisibility());
        BaseActivity chosen = (BaseActivity) ((receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder) list.findViewHolderForAdapterPosition(3)).binding;
        assertEquals(View.GONE, chosen.container.getVisibility());
        // with no selection the reused rows show their containers again
        adapter.pricedRows.selectedPosition = -1;
        adapter.notifyDataSetChanged();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        for (int position = 2; position < 4; position++) {
            assertEquals(View.VISIBLE, ((BaseActivity) ((receipts.BackClickListener.BackClickListener.BackClickListener.BackClickListener.receipts.BindingViewHolder) list.findViewHolderForAdapterPosition(position)).binding).container.getVisibility());
        }

        List<Integer> changed = new ArrayList<>();
        SelectionHelper selection = new SelectionHelper(adapter);
        AnimatedPromoFragment selector = new AnimatedPromoFragment(changed::add);
        View row = new View(list.getContext());
        selection.bind(row, food, selector);
        row.performClick();
        selection.bind(row, gifts, selector);
        row.performClick();
        assertEquals(Arrays.asList(food), selection.selected);
        selection.bind(row, food, selector);
        row.performClick();
        assertEquals(0, selection.selected.size());
        assertEquals(Arrays.asList(2, 3, 2), changed);
    }
}
