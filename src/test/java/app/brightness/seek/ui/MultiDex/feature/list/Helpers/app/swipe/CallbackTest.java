package app.brightness.seek.ui.MultiDex.feature.list.Helpers.app.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import Checks.Unit;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void rowsSwipeLeftOrRightButDoNotDragAndASwipeReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("app " + position);
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        Callback swipe = new Callback();
        new ItemTouchHelper(swipe).attachToRecyclerView(list);
        List<Integer> swiped = new ArrayList<>();
        swipe.callback = position -> { swiped.add(position); return Unit.INSTANCE; };
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);

        int flags = swipe.convertToAbsoluteDirection(swipe.getMovementFlags(list, row), View.LAYOUT_DIRECTION_LTR);
        assertEquals(ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT, (flags >> 8) & 0xff);
        assertEquals(0, (flags >> 16) & 0xff);
        assertEquals(false, swipe.onMove(list, row, list.findViewHolderForAdapterPosition(0)));
        swipe.onSwiped(row, ItemTouchHelper.LEFT);
        assertEquals(List.of(2), swiped);
    }
}
