package app.feed.ui.rows.rows;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.model.parcel.CallbackHolder;
import app.data.model.parcel.TextRowModel;
import app.feed.ui.widget.RowTextView;
import app.feed.ui.widget.RowView;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void statusRowsShowTheMarkerOfTheirType() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ViewUtils adapter = new ViewUtils();
        int[][] expected = {{2, View.GONE, View.VISIBLE}, {3, View.VISIBLE, View.GONE}, {0, View.GONE, View.GONE}};
        for (int[] row : expected) {
            CallbackHolder item = new CallbackHolder("Wi-Fi", continuation -> Boolean.TRUE);
            item.refCount = row[0];
            adapter.items.add(item);
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder(holder, adapter.items.size() - 1);
            RowView view = (RowView) holder.itemView;
            assertEquals("Wi-Fi", view.textView.getText().toString());
            assertEquals(row[1], view.firstView.getVisibility());
            assertEquals(row[2], view.secondView.getVisibility());
        }

        AbstractWallpaperProvider texts = new AbstractWallpaperProvider();
        texts.items.add(new TextRowModel("Brightness", "40"));
        RecyclerView.ViewHolder holder = texts.onCreateViewHolder(parent, 0);
        texts.onBindViewHolder(holder, 0);
        assertEquals("Brightness", ((RowTextView) holder.itemView).textView.getText().toString());
    }
}
