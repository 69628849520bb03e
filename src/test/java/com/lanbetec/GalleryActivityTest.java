package com.lanbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTab20;
import app.ui.widget.PageListFragment;
import app.ui.widget.binding.PagerContainer;
import app.ui.widget.databinding.PageListBinding;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @Test
    public void theGalleryClosesAtOnceForItsSelectionComesFromThePagesGridThatHasNoPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageListFragment grid = (PageListFragment) new HomeTab20().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        ((PageListBinding) grid.getBinding()).moreBtn.performClick();

        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        assertEquals(0, ((PagerContainer) gallery.getPagerView()).viewPager.getAdapter().getItemCount());
        assertTrue(gallery.isFinishing());
    }
}
