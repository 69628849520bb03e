package app.ui.base.app;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.binding.card.decor.PaintSpacingDecoration;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
    public static final class Steps extends BaseActivity {
        final List<String> steps = new ArrayList<>();

        @Override
        public void setupComponent() {
            steps.add("setup");
        }

        @Override
        public void restoreState(Bundle state) {
            steps.add("restore");
        }

        @Override
        public void initViews() {
            steps.add("views");
        }

        @Override
        public void bindListeners() {
            steps.add("listeners");
        }
    }

    @Test
    public void theBaseActivitySetsUpInOrderAndGridItemsGetEvenSpacing() {
        Steps activity = Robolectric.buildActivity(Steps.class).setup().get();
        assertEquals(Arrays.asList("setup", "restore", "views", "listeners"), activity.steps);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        list.addItemDecoration(new PaintSpacingDecoration(30));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(10, 10));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        list.measure(0, 0);
        list.layout(0, 0, 300, 300);
        Rect first = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(0), first);
        assertEquals(new Rect(30, 30, 10, 30), first);
        Rect fourth = new Rect();
        list.getLayoutManager().calculateItemDecorationsForChild(list.getChildAt(3), fourth);
        assertEquals(new Rect(30, 0, 10, 30), fourth);
    }
}
