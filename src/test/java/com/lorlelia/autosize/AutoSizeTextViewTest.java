package com.lorlelia.autosize;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.textscale.core.base.registry.store.TextScaleRegistry;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {
    @Test
    public void tracksItsTextSizeInTheRegistryOnlyWhileAttached() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        AutoSizeTextView view = new AutoSizeTextView(activity);
        TextScaleRegistry.Entries entries = TextScaleRegistry.Companion.getInstance().getEntries();

        parent.addView(view);
        assertSame(view.helper, entries.map.get(view.helper.key));
        parent.removeView(view);
        assertFalse(entries.map.containsKey(view.helper.key));
    }
}
