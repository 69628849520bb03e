package app.brightness.seek.scan.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cleaner.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.brightness.seek.model.ChildItem;
import app.brightness.seek.model.GroupItem;
import app.cache.scan.model.FileInfo;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void groupsExpandAndChecksPropagateBetweenGroupAndChildrenIntoTheTotal() {
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        AbstractRecord record = BaseActivity.getRecord(screen);
        GroupItem cache = new GroupItem("Cache", new ArrayList<>());
        ChildItem a = new ChildItem(new FileInfo("a.tmp", "/a.tmp", 100L, null), cache, false);
        ChildItem b = new ChildItem(new FileInfo("b.tmp", "/b.tmp", 50L, null), cache, false);
        cache.routes.addAll(Arrays.asList(a, b));
        record.getItems().add(cache);
        record.refresh();
        RecyclerView list = screen.getBinding().recycler;
        assertEquals(1, list.getAdapter().getItemCount());

        row(list, 0).performClick();
        assertEquals(3, list.getAdapter().getItemCount());

        row(list, 1).performClick();
        assertTrue(a.enabled);
        assertFalse(cache.verified);
        assertEquals(100L, (long) record.totalSize.getValue());
        row(list, 2).performClick();
        assertTrue(cache.verified);
        assertEquals(150L, (long) record.totalSize.getValue());

        row(list, 0).findViewById(R.id.zbx).performClick();
        assertFalse(cache.verified);
        assertFalse(a.enabled || b.enabled);
        assertEquals(0L, (long) record.totalSize.getValue());
        row(list, 0).findViewById(R.id.zbx).performClick();
        assertTrue(a.enabled && b.enabled);
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
