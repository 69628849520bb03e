package app.swipe.gesture.touch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Checks.Unit;

@RunWith(RobolectricTestRunner.class)
public class ToggleClickListenerTest {
    @Test
    public void tiltsTheDraggedCardAndRestoresItWhenSwipedAway() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(view) {};
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            public int getItemCount() { return 5; }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(2);
        List<Object> swiped = new ArrayList<>();
        ToggleClickListener callback = new ToggleClickListener(position -> { swiped.add(position); return Unit.INSTANCE; }, () -> { swiped.add("refill"); return Unit.INSTANCE; });

        callback.onChildDraw(new Canvas(), list, holder, 30f, -240f, 1, true);
        assertEquals(10f, holder.itemView.getRotation(), 0.001f);
        assertEquals(0.76f, holder.itemView.getScaleX(), 0.001f);
        assertEquals(-240f, holder.itemView.getTranslationY(), 0.001f);
        callback.onChildDraw(new Canvas(), list, holder, 0f, 800f, 1, true);
        assertEquals(0.76f, holder.itemView.getScaleY(), 0.001f);

        callback.onSwiped(holder, 4);
        assertEquals(0f, holder.itemView.getRotation(), 0f);
        assertEquals(1f, holder.itemView.getScaleX(), 0f);
        assertEquals(0f, holder.itemView.getTranslationY(), 0f);
        assertEquals(List.of("refill", 2), swiped);
    }
}
