package app.main.shared.core.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieOverlayTest {
    @Test
    public void theOverlayIsAddedOverTheAnchorAtItsSizeAndRemovedAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View anchor = new View(activity);
        parent.addView(anchor, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(parent);
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 400);

        BackClickListener overlay = new BackClickListener();
        View shown = overlay.show(parent, anchor, 5, 0, 20f);
        assertTrue(shown instanceof LottieAnimationView);
        assertSame(parent, shown.getParent());
        int size = (int) (20f * activity.getResources().getDisplayMetrics().density + 0.5f);
        assertEquals(size, shown.getLayoutParams().width);
        assertEquals(55f, shown.getX(), 0f);
        assertEquals((40 - size) / 2f, shown.getY(), 0f);

        overlay.remove(shown);
        assertEquals(1, parent.getChildCount());
    }
}
