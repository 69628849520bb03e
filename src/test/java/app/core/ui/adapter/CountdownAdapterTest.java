package app.core.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.widget.list.adapter.holder.CountdownViewHolder;
import app.core.ui.databinding.ItemCountdownBinding;
import app.data.local.countdown.model.CountdownData;

@RunWith(RobolectricTestRunner.class)
public class CountdownAdapterTest {
    static final class Binding extends ItemCountdownBinding {
        Binding(View root) {
            super(null, root, 0, (AppCompatImageView) root.findViewById(R.id.avatar),
                    (TextView) root.findViewById(R.id.label), (TextView) root.findViewById(R.id.time));
            setRootTag(root);
        }

        @Override
        protected void executeBindings() {
        }

        @Override
        public boolean hasPendingBindings() {
            return false;
        }

        @Override
        public void invalidateAll() {
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, Object value) {
            return false;
        }
    }

    @Test
    public void showsTheLabelAndTheDurationSplitIntoHoursMinutesAndSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        View row = LayoutInflater.from(context).inflate(R.layout.e4j, new FrameLayout(context), false);
        Binding binding = new Binding(row);
        CountdownAdapter adapter = new CountdownAdapter();
        adapter.onAttachedToRecyclerView(new RecyclerView(context));
        CountdownViewHolder<?> holder = (CountdownViewHolder<?>) adapter.createBaseViewHolder(row);
        assertEquals(binding, holder.binding);

        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // 1 h 2 min 3 s; the unit words are hidden strings, the seconds keep their own unit
        adapter.convert(holder, new CountdownData(icon, "Maps", 3723000L));
        assertEquals("Maps", binding.label.getText().toString());
        assertEquals("010203\u79d2", binding.time.getText().toString());
        adapter.convert(holder, new CountdownData(icon, "Mail", 45000L));
        assertEquals("45\u79d2", binding.time.getText().toString());
    }
}
