package app.feed.ui.list.rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.feed.ui.databinding.ItemRowViews;
import app.feed.ui.entries.model.FeedEntry;
import app.feed.ui.list.model.ItemData;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void rowsShowTheirEntryAndHandClicksToTheListener() {
        AbstractRecord adapter = new AbstractRecord();
        ItemData item = new ItemData(new FeedEntry(android.R.drawable.ic_menu_info_details,
                new FeedEntry.Labels("Title", "Sub", "Detail")));
        adapter.setItems(Collections.singletonList(item));
        List<Object> clicks = new ArrayList<>();
        adapter.listener = (view, position, clicked) -> {
            clicks.add(position);
            clicks.add(clicked);
        };

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, 0);
        ItemRowViews binding = (ItemRowViews) ((AbstractRecord.Holder) holder).binding;
        assertEquals("Title", binding.title.getText().toString());
        assertEquals("Sub", binding.subtitle.getText().toString());
        assertEquals("Detail", binding.detail.getText().toString());

        binding.title.performClick();
        assertEquals(0, clicks.get(0));
        assertSame(item, clicks.get(1));
    }
}
