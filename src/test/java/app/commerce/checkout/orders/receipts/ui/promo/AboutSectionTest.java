package app.commerce.checkout.orders.receipts.ui.promo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void aTapOpensAndClosesTheSectionButALockedOneStaysClosed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutSection open = new AboutSection();
        Bundle locked = new Bundle();
        locked.putBoolean(AboutSection.ARG_LOCKED, true);
        AboutSection closed = new AboutSection();
        closed.setArguments(locked);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, open).add(android.R.id.content, closed).commitNow();

        open.getHolder().root.performClick();
        assertTrue(open.expanded);
        assertTrue(open.checkable.isChecked());
        open.getHolder().root.performClick();
        assertFalse(open.expanded);
        assertFalse(open.checkable.isChecked());

        closed.getHolder().root.performClick();
        assertFalse(closed.expanded);
        assertFalse(closed.checkable.isChecked());
    }
}
