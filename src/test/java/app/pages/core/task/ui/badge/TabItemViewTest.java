package app.pages.core.task.ui.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.xt.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import java.util.concurrent.Executor;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import app.pages.core.task.ui.adapter.BackClickListener;
import app.pages.core.task.widget.badge.Callback;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {
    @Test
    public void homeTabsShowTheBadgeItemViewOnThePagesAdapter() {
        // the battery tab's animations (hidden names, no raw file) are not loaded here: the battery tab's own test covers them
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        Executor lottieLoads = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = load -> { };
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        Callback item = (Callback) home.getBottomLayout().getTabAt(1).getCustomView();
        assertEquals("Saver", item.holder.textView.getText().toString());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, home.getResources().getDisplayMetrics()), item.holder.textView.getTextSize(), 0.01);

        item.setBadge(3);
        assertEquals(View.VISIBLE, item.holder.count.getVisibility());
        assertEquals("3", item.holder.count.getText().toString());
        assertEquals(View.GONE, item.holder.dot.getVisibility());
        item.setBadge(0);
        assertEquals(View.GONE, item.holder.count.getVisibility());
        item.setBadge(true);
        assertEquals(View.VISIBLE, item.holder.dot.getVisibility());
        assertEquals(View.GONE, item.holder.count.getVisibility());
        // a count set before the view is attached shows once it attaches
        Callback fresh = new Callback(home, null, 0);
        fresh.setBadge(4);
        ((ViewGroup) home.getWindow().getDecorView()).addView(fresh);
        assertEquals(View.VISIBLE, fresh.holder.count.getVisibility());
        // attached again, it holds one copy of its layout
        ((ViewGroup) home.getWindow().getDecorView()).removeView(fresh);
        ((ViewGroup) home.getWindow().getDecorView()).addView(fresh);
        assertEquals(1, fresh.getChildCount());

        PagerAdapter pages = home.getPages().getAdapter();
        assertTrue(pages instanceof BackClickListener);
        assertEquals(PagerAdapter.POSITION_NONE, pages.getItemPosition(new Object()));
        // the battery tab would otherwise go on following the shared battery state in later tests
        controller.destroy();
        LottieTask.EXECUTOR = lottieLoads;
    }
}
