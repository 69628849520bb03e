package app.commerce.checkout.feed.rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.android.vrwctskyv.pgwctsccl.R;

import app.commerce.checkout.PhotoAdapter.ItemBinding;
import app.commerce.checkout.data.AboutSection;
import app.commerce.checkout.databinding.SessionResolver;
import app.commerce.checkout.feed.model.OptionList;
import app.commerce.checkout.model.item.ItemData;

@RunWith(RobolectricTestRunner.class)
public class ShopRowsTest {
    private static RecyclerView list(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    @Test
    public void productRowsShowTheItemAndReportClicksOnRowAndButton() {
        AbstractLoader adapter = new AbstractLoader();
        ItemData first = new ItemData(R.drawable.ev5, new ItemData.Content("Pro", "All tools", "$1.99"));
        ItemData second = new ItemData(R.drawable.ytq, new ItemData.Content("Lite", "Basic tools", "$0.99"));
        adapter.setItems(Arrays.asList(first, second));
        List<Object> clicked = new ArrayList<>();
        adapter.listener = (view, position, item) -> clicked.add(item);
        RecyclerView list = list(adapter);
        ItemBinding row = (ItemBinding) ((AbstractLoader.Builder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals("Lite", row.button.getText().toString());
        assertEquals("Basic tools", row.titleView.getText().toString());
        assertEquals("$0.99", row.subtitleView.getText().toString());
        assertEquals(R.drawable.ytq, shadowOf(row.image.getDrawable()).getCreatedFromResId());
        row.button.performClick();
        // a second click on the same view within the throttle interval is dropped
        row.button.performClick();
        row.getRoot().performClick();
        assertEquals(Arrays.asList(second, second), clicked);
    }

    @Test
    public void optionRowsMarkTheSelectedOneAndAboutRowsShowTheirText() {
        Callback options = new Callback();
        options.setItems(Arrays.asList(new OptionList.Item("Monthly", false), new OptionList.Item("Yearly", true)));
        RecyclerView list = list(options);
        SessionResolver off = (SessionResolver) ((Callback.OptionHolder) list.findViewHolderForAdapterPosition(0)).binding;
        SessionResolver on = (SessionResolver) ((Callback.OptionHolder) list.findViewHolderForAdapterPosition(1)).binding;
        assertEquals("Yearly", on.title.getText().toString());
        assertEquals(R.drawable.ev5, shadowOf(on.image.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ytq, shadowOf(off.image.getDrawable()).getCreatedFromResId());

        Callback2 about = new Callback2();
        about.setItems(Arrays.asList(new AboutSection("Version 1")));
        RecyclerView aboutList = list(about);
        assertEquals("Version 1", ((TextView) aboutList.getChildAt(0)).getText().toString());
    }
}
