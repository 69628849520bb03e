package com.lanbetec.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.common.lib.core.base.state.SessionStore;
import app.web.chooser.data.model.FileChooserViewModel;

@RunWith(RobolectricTestRunner.class)
public class FileChooserActivityTest {
    @Test
    public void handsThePickedFileOrNothingBackToThePageAndForgetsTheCallback() {
        SessionStore.instance = null;
        FileChooserActivity activity = Robolectric.buildActivity(FileChooserActivity.class).setup().get();
        // no chooser request was left for it, so it closes
        assertTrue(activity.isFinishing());

        FileChooserViewModel model = (FileChooserViewModel) activity.pendingRequest.getValue();
        List<Uri[]> received = new ArrayList<>();
        Uri picked = Uri.parse("content://media/external/images/1");
        model.requestCode = 7;

        model.filePathCallback = received::add;
        activity.onActivityResult(8, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(0, received.size());

        activity.onActivityResult(7, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, received.get(0));
        assertNull(model.filePathCallback);

        model.filePathCallback = received::add;
        activity.onActivityResult(7, Activity.RESULT_CANCELED, null);
        assertNull(received.get(1));
        assertNull(model.filePathCallback);

        // picked with no single uri (a multiple pick): the page is told nothing was picked
        model.filePathCallback = received::add;
        activity.onActivityResult(7, Activity.RESULT_OK, null);
        assertNull(received.get(2));
        assertNull(model.filePathCallback);
    }
}
