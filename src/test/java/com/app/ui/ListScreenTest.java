package com.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    @Test
    public void deleteRemovesTheCurrentFileAPickedOneComesFirstAndTheEmptyViewFollowsTheList() throws Exception {
        File first = File.createTempFile("picked", ".jpg");
        File second = File.createTempFile("picked", ".jpg");
        ArrayList<String> paths = new ArrayList<>();
        paths.add(first.getPath());
        paths.add(second.getPath());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListScreen.class).putStringArrayListExtra(ListScreen.EXTRA_PATHS, paths);
        ListScreen screen = Robolectric.buildActivity(ListScreen.class, intent).setup().get();
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals(View.GONE, screen.holder.emptyView.getVisibility());

        screen.holder.delete.performClick();
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertEquals(1, screen.items.size());
        assertEquals(second.getPath(), screen.items.get(0).text);

        screen.holder.delete.performClick();
        assertTrue(screen.items.isEmpty());
        assertEquals(View.VISIBLE, screen.holder.emptyView.getVisibility());
        assertEquals(View.GONE, screen.holder.listView.getVisibility());
        screen.holder.delete.performClick();
        assertEquals(View.VISIBLE, screen.holder.emptyView.getVisibility());

        screen.holder.pick.performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/sdcard/new.jpg"))));
        assertEquals("/sdcard/new.jpg", screen.items.get(0).text);
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals(View.GONE, screen.holder.emptyView.getVisibility());
        assertEquals(View.VISIBLE, screen.holder.listView.getVisibility());

        screen.holder.close.performClick();
        assertTrue(screen.isFinishing());

        ListScreen none = Robolectric.buildActivity(ListScreen.class).setup().get();
        assertEquals(View.VISIBLE, none.holder.emptyView.getVisibility());
        none.holder.delete.performClick();
        assertTrue(none.holder.pick.isShown());
        assertTrue(none.holder.close.isShown());
    }
}
