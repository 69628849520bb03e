package app.binding.data.mapper;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.autosize.ToggleClickListener;
import app.binding.generated.BackClickListener;
import app.logging.CardBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {
    @Test
    public void theModuleLayoutsAreBoundByTheirMappers() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        // registered through DataBinderMapperImpl: a known layout whose root has no tag is refused
        assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(inflater, R.layout.kbd, null, false));
        assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(inflater, R.layout.card, null, false));

        FrameLayout root = new FrameLayout(app);
        // the binding tags are hidden strings: "" under the stand-in decoder
        root.setTag("");
        assertTrue(new ToggleClickListener().getDataBinder(null, root, R.layout.kbd) instanceof app.binding.autosize.ActionBinding.ActivityTracker);
        assertTrue(new BackClickListener().getDataBinder(null, root, R.layout.card) instanceof CardBinding);
        root.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class, () -> new BackClickListener().getDataBinder(null, root, R.layout.card));
    }
}
