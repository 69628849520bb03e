package app.brightness.seek.control.seek.panel.presets.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.brightness.control.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.brightness.seek.control.seek.panel.presets.list.model.PriceItem;
import app.brightness.seek.control.seek.panel.presets.list.model.PromoItem;
import Checks.NoValue;

@RunWith(RobolectricTestRunner.class)
public class AnimatedPromoFragmentTest {
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void tappingTogglesARowAndSelectAllSelectsEachOnce() {
        AnimatedPromoFragment adapter = new AnimatedPromoFragment();
        PromoItem first = new PromoItem("Night", "Dim at night", 0);
        PromoItem second = new PromoItem("Reading", "Warm light", 1);
        adapter.setList(Arrays.asList(first, second));
        List<Integer> clicks = new ArrayList<>();
        adapter.onPromoClick = position -> { clicks.add(position); return NoValue.INSTANCE; };
        RecyclerView list = show(adapter);

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.click_view).performClick();
        assertEquals(Collections.singletonList(second), adapter.getSelectedItems());
        assertEquals(Collections.singletonList(1), clicks);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.click_view).performClick();
        assertTrue(adapter.getSelectedItems().isEmpty());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.click_view).performClick();
        adapter.selectAll();
        assertEquals(Arrays.asList(first, second), adapter.getSelectedItems());
    }

    @Test
    public void priceRowsShowTitleAndPrice() {
        PromoPriceAdapter adapter = new PromoPriceAdapter();
        adapter.setList(Collections.singletonList(new PriceItem("Yearly", 9.99)));
        View row = show(adapter).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Yearly", ((TextView) row.findViewById(R.id.title_view)).getText().toString());
        // the price's prefix is a hidden string
        assertEquals("9.99", ((TextView) row.findViewById(R.id.subtitle_view)).getText().toString());
    }
}
