package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.model.MediaItem;
import app.auth.service.media.model.PageLoadMediaItem;
import app.feature.home.entry.tabs.HomeTab20;
import app.ui.widget.databinding.PageListBinding;

@RunWith(RobolectricTestRunner.class)
public class PageListFragmentTest {
    @Test
    public void theTabsPageGridShowsItsEmptyViewForNothingInTheTreeGivesItPages() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageListFragment page = (PageListFragment) new HomeTab20().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        PageListBinding binding = (PageListBinding) page.getBinding();
        assertEquals("Grouped pages", binding.titleView.getText().toString());
        // the page loader's repository lists are filled by nothing in the tree
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());
        assertEquals(View.GONE, binding.listView.getVisibility());
        assertEquals(0, binding.recyclerView.getAdapter().getItemCount());
        new BackClickListener(page).accept(Collections.singletonList(new PageLoadMediaItem(new MediaItem(), "1")));
        assertEquals(View.VISIBLE, binding.listView.getVisibility());
        assertEquals(View.GONE, binding.loadingView.getVisibility());
        assertEquals(View.GONE, binding.retryView.getVisibility());

        binding.moreBtn.performClick();
        assertEquals("0 selected", binding.text.getText().toString());
    }
}
