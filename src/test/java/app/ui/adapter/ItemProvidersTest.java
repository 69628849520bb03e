package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.subui.out.fragment.OutRepairWidgets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;

import app.battery.badge.BadgeItem;
import app.battery.holder.BaseAppViewBinder;
import app.battery.holder.FileUploader;
import app.battery.task.ItemData;
import app.common.widget.list.adapter.holder.CountdownViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ItemProvidersTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void repairWidgetRowsShowTheItemsInTheirColorsOnTheBadge() {
        OutRepairWidgets widgets = new OutRepairWidgets(activity);
        widgets.repairAdapter.setItems(new ArrayList<>(Arrays.asList(
                new BadgeItem("Cache", R.color.e50, "12 MB", R.color.qcu),
                new BadgeItem("Apps", R.color.u0y, "3", R.color.vxz))));
        activity.setContentView(widgets);
        layout(widgets);

        RecyclerView list = widgets.getBinding().recyclerView;
        assertEquals(2, list.getChildCount());
        FileUploader second = (FileUploader) ((CountdownViewHolder) list.getChildViewHolder(list.getChildAt(1))).binding;
        assertEquals("Apps", second.titleText.getText().toString());
        assertEquals("3", second.detailText.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.u0y), second.titleText.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.vxz), second.detailText.getCurrentTextColor());
        assertEquals(R.drawable.out_repair_item, Shadows.shadowOf(second.badge.getBackground()).getCreatedFromResId());
    }

    @Test
    public void optionRowsSwapTheLeftIconOnEnabled() {
        PromoItemProvider provider = new PromoItemProvider();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(provider);
        FrameLayout root = new FrameLayout(activity);
        root.addView(list);
        activity.setContentView(root);
        provider.setItems(Arrays.asList(
                new ItemData("Wi-Fi", "on", R.drawable.e2f, R.drawable.tw2, true),
                new ItemData("Bluetooth", "off", R.drawable.e2f, R.drawable.tw2, false)));
        layout(root);

        BaseAppViewBinder on = (BaseAppViewBinder) ((CountdownViewHolder) list.getChildViewHolder(list.getChildAt(0))).binding;
        BaseAppViewBinder off = (BaseAppViewBinder) ((CountdownViewHolder) list.getChildViewHolder(list.getChildAt(1))).binding;
        assertEquals("Wi-Fi", on.titleText.getText().toString());
        assertEquals("off", off.detailText.getText().toString());
        // the look is picked by a hidden string, which is empty here: the mipmap icons
        assertEquals(R.mipmap.b3g, Shadows.shadowOf(on.leftIcon.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.sym, Shadows.shadowOf(off.leftIcon.getDrawable()).getCreatedFromResId());
        assertNotNull(off.rightIcon.getDrawable());
        assertEquals(R.drawable.e2f, Shadows.shadowOf(off.rightIcon.getDrawable()).getCreatedFromResId());
    }
}
