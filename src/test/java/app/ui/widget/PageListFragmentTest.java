package app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

        binding.moreBtn.performClick();
        assertEquals("0 selected", binding.text.getText().toString());
    }
}
