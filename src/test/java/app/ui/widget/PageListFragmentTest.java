package app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.auth.model.MediaItem;
import app.auth.service.PageLoader;
import app.auth.service.media.model.PageLoadMediaItem;
import app.feature.home.entry.tabs.HomeTab20;
import app.ui.widget.databinding.PageListBinding;
import app.ui.widget.selection.ListRegistry;

@RunWith(RobolectricTestRunner.class)
public class PageListFragmentTest {
    @After
    public void clearSelection() {
        ListRegistry.EMPTY.getValue().selectedItems.set(new ArrayList<>());
    }

    private static PageLoadMediaItem item(String name, String page) {
        return new PageLoadMediaItem(new MediaItem(1L, name, "/sdcard/" + name, 1L, null, 0L, null, null, null, null), page);
    }

    @Test
    public void theTabsPageGridCountsAndTogglesTheSelectionOfItsPage() {
        PageLoadMediaItem elsewhere = item("c.jpg", "other");
        ListRegistry.EMPTY.getValue().selectedItems.set(new ArrayList<>(Arrays.asList(elsewhere)));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageListFragment page = (PageListFragment) new HomeTab20().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        PageListBinding binding = (PageListBinding) page.getBinding();
        assertEquals("Grouped pages", binding.titleView.getText().toString());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());

        // the tab's page key is "", which is also the hidden key of the fallback pages
        PageLoadMediaItem first = item("a.jpg", "");
        PageLoadMediaItem second = item("b.jpg", "");
        ((PageLoader) page.requireViewModel()).source.pending.setValue(Arrays.asList(first, second));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        assertEquals(View.VISIBLE, binding.listView.getVisibility());
        RecyclerView list = binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 900, 1600);
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 selected", binding.text.getText().toString());
        list.layout(0, 0, 900, 1600);
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.isSelected());

        // "select all" adds the page's items to the selection, which also holds another page's item
        binding.moreBtn.performClick();
        assertEquals(3, ListRegistry.EMPTY.getValue().selectedItems.get().size());
        assertEquals("2 selected", binding.text.getText().toString());
        binding.moreBtn.performClick();
        assertEquals(Arrays.asList(elsewhere), ListRegistry.EMPTY.getValue().selectedItems.get());
        assertEquals("0 selected", binding.text.getText().toString());
    }
}
