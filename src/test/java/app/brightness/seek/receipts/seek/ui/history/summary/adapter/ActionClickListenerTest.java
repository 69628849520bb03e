package app.brightness.seek.receipts.seek.ui.history.summary.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import app.brightness.seek.databinding.ListHolder;
import app.brightness.seek.databinding.RecordHolder;
import app.brightness.seek.receipts.details.model.data.store.entity.StorePoint;
import app.brightness.seek.receipts.seek.ui.history.summary.adapter.entry.ForwardingDrain;
import app.common.recycler.adapter.base.holder.ItemHolder;
import shared.StringPair;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void aRecordRowShowsItsTitleAndTimeAndADayRowStopsAtItsEmptiedWeekdayNames() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        ActionClickListener records = new ActionClickListener();
        records.setList(Collections.singletonList(new ForwardingDrain("Coffee", 1700000000000L)));
        list.setAdapter(records);
        BaseViewHolder row = records.createViewHolder(list, 0);
        records.bindViewHolder(row, 0);
        RecordHolder record = (RecordHolder) ((ItemHolder) row).holder;
        assertEquals("Coffee", record.label.getText().toString());
        assertTrue(record.timeView.getText().toString().startsWith("2023-11-1"));

        ActivityTracker days = new ActivityTracker();
        days.setList(Collections.singletonList(new StringPair("d1", Arrays.asList(
                new StorePoint(new BigDecimal("2"), "d1", "1", 0L), new StorePoint(new BigDecimal("3"), "d1", "1", 0L)))));
        list.setAdapter(days);
        BaseViewHolder day = days.createViewHolder(list, 0);
        // the total's format is a hidden string (""); the weekday names are an emptied hidden array, so the row
        // stops where it reads the day's name
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> days.bindViewHolder(day, 0));
        assertEquals("", ((ListHolder) ((ItemHolder) day).holder).textView.getText().toString());
    }
}
