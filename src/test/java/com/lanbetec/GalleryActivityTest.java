package com.lanbetec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.auth.service.media.model.PageLoadMediaItem;
import app.ui.widget.binding.PagerContainer;
import app.ui.widget.selection.ListRegistry;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
    @After
    public void clearSelection() {
        ListRegistry.EMPTY.getValue().selectedItems.set(new ArrayList<>());
    }

    @Test
    public void thePagerFollowsTheSelectionAndKeepsItsFirstItemInView() {
        ListRegistry registry = ListRegistry.EMPTY.getValue();
        PageLoadMediaItem a = new PageLoadMediaItem(null, "");
        PageLoadMediaItem b = new PageLoadMediaItem(null, "");
        registry.selectedItems.set(new ArrayList<>(Arrays.asList(a, b)));
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        PagerContainer pager = (PagerContainer) gallery.getPagerView();
        assertEquals(2, pager.viewPager.getAdapter().getItemCount());
        assertEquals("1/2", pager.titleView.getText().toString());

        registry.selectedItems.set(Arrays.asList(new PageLoadMediaItem(null, ""), b, a));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, pager.viewPager.getAdapter().getItemCount());
        assertEquals(2, pager.viewPager.getCurrentItem());
        assertEquals("3/3", pager.titleView.getText().toString());
        assertFalse(gallery.isFinishing());

        registry.selectedItems.set(new ArrayList<>());
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void backClosesTheGallery() {
        GalleryActivity gallery = Robolectric.buildActivity(GalleryActivity.class).setup().get();
        ((PagerContainer) gallery.getPagerView()).backButton.performClick();
        assertTrue(gallery.isFinishing());
    }
}
