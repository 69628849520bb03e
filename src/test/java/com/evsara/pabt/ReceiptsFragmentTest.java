package com.evsara.pabt;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.auth.model.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class ReceiptsFragmentTest {
    @Test
    public void theMediaPagesShowTheItemsOrTheEmptyViewAndPreviousGoesBackOne() {
        ReceiptsFragment pages = new ReceiptsFragment();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, pages).commitNow();

        pages.show(List.of());
        assertEquals(View.VISIBLE, pages.binding().emptyView.getVisibility());
        assertEquals(View.GONE, pages.binding().recyclerView.getVisibility());

        pages.show(List.of(item("/a.jpg"), item("/b.jpg"), item("/c.jpg")));
        assertEquals(View.GONE, pages.binding().emptyView.getVisibility());
        assertEquals(View.VISIBLE, pages.binding().recyclerView.getVisibility());
        assertEquals(3, pages.adapter.getItemCount());

        pages.position = 2;
        pages.binding().previous.performClick();
        assertEquals(1, pages.position);
        assertEquals(ReceiptsFragment.Direction.PREVIOUS, pages.direction);
        pages.position = 0;
        pages.binding().previous.performClick();
        assertEquals(0, pages.position);
    }

    private static MediaItem item(String path) {
        return new MediaItem(null, null, path, null, null, 0L, null, null, null, null);
    }
}
