package app.feature.legal.ui.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.feature.legal.databinding.ItemViewBinder;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class AboutSectionTest {
    @Test
    public void showsTheAboutDialogWithItsSectionsAndClosesOnTheCloseButton() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AboutSection about = new AboutSection();
        about.show(activity.getSupportFragmentManager(), "about");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(about.getDialog().isShowing());
        ItemViewBinder binding = about.binding;
        String name = activity.getString(com.android.legalinfo.app.R.string.app_name);
        assertTrue(binding.body.getText().toString().startsWith(name));
        assertEquals(2, binding.sectionList.getAdapter().getItemCount());
        assertEquals(0, binding.linksList.getAdapter().getItemCount());
        assertFalse(about.isCancelable());

        binding.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.isAdded());
    }
}
