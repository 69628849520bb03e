package app.commerce.feed.ranking.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.feed.binding.LevelItemBinding;
import app.data.model.parcel.SortableEntry;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {

    private static SortableEntry entry(int priority, int revision) {
        SortableEntry e = new SortableEntry(android.R.drawable.ic_menu_info_details, "host", "key", priority);
        e.revision = revision;
        return e;
    }

    private static LevelItemBinding bind(Activity activity, BackClickListener adapter, SortableEntry e) {
        adapter.getItems().items.clear();
        adapter.getItems().items.add(e);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return (LevelItemBinding) ((BackClickListener.ActionMapper) holder).binding;
    }

    @Test
    public void rowsShowScoreTimeoutOrPendingState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackClickListener adapter = new BackClickListener();
        adapter.bitmap = true;

        LevelItemBinding measured = bind(activity, adapter, entry(40, 2));
        assertEquals("host", measured.labelText.getText().toString());
        assertEquals(View.VISIBLE, measured.scoreText.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.b80), measured.scoreText.getCurrentTextColor());
        assertEquals(View.GONE, measured.badgeView.getVisibility());
        assertEquals("40", measured.rankText.getText().toString());

        LevelItemBinding failed = bind(activity, adapter, entry(-1, 2));
        assertEquals(activity.getString(R.string.e5y), failed.scoreText.getText().toString());
        assertEquals(activity.getString(R.string.f57), failed.rankText.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.c5e), failed.rankText.getCurrentTextColor());

        LevelItemBinding pending = bind(activity, adapter, entry(10, 1));
        assertEquals(View.INVISIBLE, pending.scoreText.getVisibility());
        assertEquals(View.VISIBLE, pending.badgeView.getVisibility());

        adapter.bitmap = false;
        LevelItemBinding off = bind(activity, adapter, entry(40, 2));
        assertEquals(View.INVISIBLE, off.scoreText.getVisibility());
        assertEquals(View.VISIBLE, off.badgeView.getVisibility());
    }

    @Test
    public void scoreBandsPickColoursAtTheirEdges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BackClickListener adapter = new BackClickListener();
        TextView view = new TextView(activity);
        int[][] cases = {{0, R.color.h3g}, {30, R.color.h3g}, {31, R.color.b80}, {50, R.color.b80},
                {51, R.color.fle}, {100, R.color.fle}, {101, R.color.ol7}, {200, R.color.ol7},
                {201, R.color.vxj}, {500, R.color.vxj}, {501, R.color.c5e}, {-1, R.color.c5e}};
        for (int[] c : cases) {
            assertEquals("score " + c[0], ContextCompat.getColor(activity, c[1]),
                    BackClickListener.scoreColor(adapter, c[0], view));
        }
    }
}
