package app.databinding.mapper.feature;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.android.client.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding.mapper.feature.binding.AltValueConsumer;
import app.databinding.mapper.feature.binding.ToggleValueConsumer;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void itsLayoutsReachItThroughTheAppMapperAndBindByTheirTag() {
        Context context = RuntimeEnvironment.getApplication();
        // the layout root carries no tag: the registered mapper rejects it
        assertThrows(RuntimeException.class, () -> DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.maa, null, false));

        BackClickListener mapper = new BackClickListener();
        FrameLayout view = new FrameLayout(context);
        // the expected tags are hidden strings, which come out empty
        view.setTag("");
        assertTrue(mapper.getDataBinder(null, view, R.layout.maa) instanceof AltValueConsumer);
        assertTrue(mapper.getDataBinder(null, view, R.layout.pz1) instanceof ToggleValueConsumer);
        FrameLayout other = new FrameLayout(context);
        other.setTag("layout/maa_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, other, R.layout.maa));
    }
}
