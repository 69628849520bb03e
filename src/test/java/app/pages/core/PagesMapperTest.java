package app.pages.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.pages.core.task.databinding.ActivityTracker;
import app.pages.core.task.databinding.Callback;

@RunWith(RobolectricTestRunner.class)
public class PagesMapperTest {
    @Test
    public void pagerScreenAndPageRowLayoutsGetTheirBindings() {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar));
        ViewDataBinding screen = DataBindingUtil.inflate(inflater, R.layout.pages_main, null, false);
        assertTrue(screen instanceof Callback);
        assertTrue(((Callback) screen).root.getChildAt(0) instanceof ViewPager);

        ActivityTracker row = DataBindingUtil.inflate(inflater, R.layout.pages_item, null, false);
        assertNotNull(row.icon);
        assertNotNull(row.label);
        assertNotNull(row.subtitle);
        assertNotNull(row.divider);
    }
}
