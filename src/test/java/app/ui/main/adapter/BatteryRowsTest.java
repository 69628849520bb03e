package app.ui.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.base.ui.list.adapter.holder.BatteryHolder;
import app.ui.main.binding.HighlightRowBinding;
import app.ui.model.info.detail.row.ItemData;
import app.ui.model.item.ItemEntity;

@RunWith(RobolectricTestRunner.class)
public class BatteryRowsTest {
    private static RecyclerView list(FragmentActivity activity, BaseQuickAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 600, 1200);
        return list;
    }

    @Test
    public void highlightedRowsAreFilledTheOthersOutlinedAndValueRowsShowTheirTexts() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AbstractStep rows = new AbstractStep();
        rows.setList(new ArrayList<>(Arrays.asList(new ItemEntity(true), new ItemEntity(false))));
        RecyclerView list = list(activity, rows);

        BatteryHolder first = (BatteryHolder) list.findViewHolderForAdapterPosition(0);
        GradientDrawable filled = (GradientDrawable) ((HighlightRowBinding) first.holder).view.getBackground();
        assertEquals(ContextCompat.getColor(activity, R.color.nk9), filled.getColor().getDefaultColor());
        BatteryHolder second = (BatteryHolder) list.findViewHolderForAdapterPosition(1);
        GradientDrawable outlined = (GradientDrawable) ((HighlightRowBinding) second.holder).view.getBackground();
        assertEquals(Color.TRANSPARENT, outlined.getColor().getDefaultColor());
        assertTrue(outlined.getCornerRadius() > 0f);

        ActionClickListener values = new ActionClickListener(null);
        values.setList(new ArrayList<>(Arrays.asList(new ItemData("Voltage", "4.2 V", Color.RED, Color.BLUE))));
        list = list(activity, values);
        BatteryHolder row = (BatteryHolder) list.findViewHolderForAdapterPosition(0);
        TextView title = row.itemView.findViewById(R.id.row_title);
        TextView value = row.itemView.findViewById(R.id.row_value);
        assertEquals("Voltage", title.getText().toString());
        assertEquals(Color.RED, title.getCurrentTextColor());
        assertEquals("4.2 V", value.getText().toString());
        assertEquals(Color.BLUE, value.getCurrentTextColor());
    }
}
