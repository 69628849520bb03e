package app.ui.widget;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.binding.PfzBinding;
import app.ui.widget.binding.QouBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutMapperTest {
    @Test
    public void itBindsItsLayoutsByTheirHiddenTagsAndIsRegistered() {
        DataBindingLayoutMapper mapper = new DataBindingLayoutMapper();
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        // the expected tags are hidden strings, so they come out as ""
        view.setTag("");
        assertTrue(mapper.getDataBinder(null, view, R.layout.pfz) instanceof PfzBinding);
        view.setTag("");
        assertTrue(mapper.getDataBinder(null, view, R.layout.qou) instanceof QouBinding);
        view.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.pfz));
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_page_list));

        // through the app's DataBinderMapperImpl: a layout of this mapper without its tag is refused
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(inflater, R.layout.pfz, null, false));
    }
}
