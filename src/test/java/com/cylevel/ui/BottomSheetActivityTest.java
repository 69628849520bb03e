package com.cylevel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.syvilia.ResultActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

import app.auth.model.MediaItem;
import app.data.core.runtime.context.WeakContextProvider;
import app.data.core.runtime.global.AppGlobals;
import app.main.feature.sheet.model.SheetViewModel;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppGlobals.provider = new WeakContextProvider(app);
    }

    private static MediaItem photo(long id, long size) {
        return new MediaItem(id, "p" + id, "/sdcard/DCIM/p" + id + ".jpg", size, null, 0L, null, null, null, null);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void swipedPhotosAreMarkedAndTheConfirmedDeletionStoresTheFreedSizeAndOpensTheResult() throws InterruptedException {
        // the two media permissions are hidden strings, so they are asked for under ""
        shadowOf(app).grantPermissions("");
        ActivityController<BottomSheetActivity> controller = Robolectric.buildActivity(BottomSheetActivity.class).setup();
        BottomSheetActivity activity = controller.get();
        // no media on the device: the empty footer shows
        assertEquals(View.VISIBLE, BottomSheetActivity.bindingOf(activity).footerView.getVisibility());

        SheetViewModel model = (SheetViewModel) activity.getViewModel();
        model.items.update(Arrays.asList(photo(1, 1000L), photo(2, 500L)));
        idle(100);
        assertEquals(View.VISIBLE, BottomSheetActivity.bindingOf(activity).itemsView.getVisibility());
        assertEquals(2, activity.getPagerAdapter().getItemCount());

        RecyclerView cards = BottomSheetActivity.bindingOf(activity).itemsView;
        activity.getItemAdapter().onSwiped(cards.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        idle(100);
        activity.getItemAdapter().onSwiped(cards.findViewHolderForAdapterPosition(0), ItemTouchHelper.RIGHT);
        idle(1000);
        // the last card gone, the sheet opens on both reviewed photos, the left-swiped one marked
        assertEquals(2, activity.getPagerAdapterList().getData().size());
        assertEquals(1000L, (long) model.total.current());

        activity.onActivityResult(100, Activity.RESULT_OK, null);
        assertEquals(1000L, app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).getLong("", -1L));
        // Lottie loads the intro on its own thread: give it real time until the animation has run out
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
            idle(100);
        }
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCancelledDeletionStoresNothingAndUnaskablePermissionsCloseTheSheet() {
        shadowOf(app).grantPermissions("");
        BottomSheetActivity activity = Robolectric.buildActivity(BottomSheetActivity.class).setup().get();
        activity.onActivityResult(100, Activity.RESULT_CANCELED, null);
        assertFalse(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).contains(""));
        assertFalse(activity.isFinishing());

        // without the grant the hidden ("") permission names can't be asked for: refused, the sheet closes
        shadowOf(app).denyPermissions("");
        assertTrue(Robolectric.buildActivity(BottomSheetActivity.class).setup().get().isFinishing());
    }
}
