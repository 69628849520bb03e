package app.commerce.checkout.orders.receipts.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.commerce.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.commerce.checkout.binding.Binding;
import app.feature.home.entry.tabs.HomeTab31;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void theOrdersTabShowsTheEmptyTextForNothingInTheTreeGivesItOrdersOrAPage() {
        Fragment screen = new HomeTab31().createFragment();
        assertTrue(screen instanceof ViewUtils);
        ViewUtils page = (ViewUtils) screen;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Binding binding = page.getBinding();
        assertEquals(View.VISIBLE, binding.header.getVisibility());
        assertEquals(View.GONE, binding.list.getVisibility());
        assertEquals(0, binding.list.getAdapter().getItemCount());
        // the empty page is asked of the page registry, in which nothing in the tree puts a page
        assertEquals(0, ((ViewGroup) binding.root.findViewById(R.id.page_container)).getChildCount());
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
    }
}
