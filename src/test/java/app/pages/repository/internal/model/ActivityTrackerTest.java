package app.pages.repository.internal.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import kotlin.LazyKt;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {
    @Test
    public void loadedPagesReachTheStateAndAMissingListIsIgnored() {
        List<Callback> pages = Arrays.asList(new Callback("Home", "https://h", 1, true, false, "main"), new Callback("Tips", "https://t", 2, false, true, ""));
        ActivityTracker tracker = new ActivityTracker(LazyKt.lazyOf(continuation -> pages));
        tracker.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(pages, tracker.pagesState.getValue());

        ActivityTracker empty = new ActivityTracker(LazyKt.lazyOf(continuation -> null));
        empty.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(empty.pagesState.getValue());
    }

    @Test
    public void pageCrossesAParcelWhole() {
        Callback page = new Callback("Tips", "https://t", 2, false, true, "x");
        Parcel parcel = Parcel.obtain();
        page.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Callback back = Callback.CREATOR.createFromParcel(parcel);
        assertEquals(page, back);
        assertEquals(page.hashCode(), back.hashCode());
    }
}
