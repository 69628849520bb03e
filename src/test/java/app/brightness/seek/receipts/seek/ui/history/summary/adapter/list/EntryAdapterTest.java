package app.brightness.seek.receipts.seek.ui.history.summary.adapter.list;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;

@RunWith(RobolectricTestRunner.class)
public class EntryAdapterTest {
    // The day row (summary ActivityTracker) sets the list up so, but stops before it at its hidden colour
    private static RecyclerView show(FragmentActivity activity, List entries) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        EntryAdapter adapter = new EntryAdapter();
        list.setAdapter(adapter);
        adapter.setEntries(entries);
        if (entries.size() > 0) {
            adapter.position = entries.size() - 1;
        }
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        return list;
    }

    @Test
    public void eachEntryShowsItsAmountWithADividerUnderAllButTheLast() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = show(activity, new ArrayList<>(Arrays.asList(new StorePoint(new BigDecimal("2.50"), "d1", "1", 0L),
                new StorePoint(new BigDecimal("3"), "d1", "1", 0L), new StorePoint(new BigDecimal("4"), "d1", "1", 0L))));
        assertEquals(3, list.getChildCount());
        assertEquals("2.50", ((TextView) list.getChildAt(0).findViewById(R.id.entry_amount)).getText().toString());
        assertEquals("4", ((TextView) list.getChildAt(2).findViewById(R.id.entry_amount)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.entry_divider).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.entry_divider).getVisibility());

        assertEquals(0, show(activity, new ArrayList<>()).getChildCount());
    }
}
