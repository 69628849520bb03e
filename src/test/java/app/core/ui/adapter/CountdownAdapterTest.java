package app.core.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.common.widget.list.adapter.holder.CountdownViewHolder;
import app.core.ui.databinding.ItemCountdownBinding;
import app.data.local.countdown.model.CountdownData;

@RunWith(RobolectricTestRunner.class)
public class CountdownAdapterTest {
    private static ItemCountdownBinding row(RecyclerView list, int position) {
        return (ItemCountdownBinding) ((CountdownViewHolder<?>) list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void eachRowShowsItsLabelAndItsDurationInHoursMinutesAndSeconds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        CountdownAdapter adapter = new CountdownAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        adapter.setList(new ArrayList<>(Arrays.asList(new CountdownData(icon, "Maps", 3723000L),
                new CountdownData(icon, "Mail", 45000L), new CountdownData(icon, "Clock", 60000L))));
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);

        assertEquals(3, list.getChildCount());
        assertEquals("Maps", row(list, 0).label.getText().toString());
        // the hour and minute units are hidden strings (""), the seconds keep their own unit; whole minutes show no seconds
        assertEquals("010203\u79d2", row(list, 0).time.getText().toString());
        assertEquals("45\u79d2", row(list, 1).time.getText().toString());
        assertEquals("Clock", row(list, 2).label.getText().toString());
        assertEquals("01", row(list, 2).time.getText().toString());

        adapter.setList(new ArrayList<>());
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        assertEquals(0, list.getChildCount());
    }
}
