package app.brightness.seek.feed.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.brightness.seek.feed.app.common.StepItem;
import app.brightness.seek.step.app.Step;
import app.brightness.seek.viewmodel.StepController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class AbstractStepTest {
    @Test
    public void aRunningStepShowsItsResultAndATapReachesTheListenerAndAdvancesTheController() {
        List<Function1<? super Boolean, Unit>> running = new ArrayList<>();
        AbstractStep adapter = new AbstractStep((step, onResult) -> running.add(onResult));
        StepItem item = new StepItem(new Step(android.R.drawable.ic_menu_info_details, new Step.Info("Brightness", "Lower the screen", "Done")));
        adapter.setItems(Collections.singletonList(item));
        List<StepItem> clicked = new ArrayList<>();
        adapter.listener = (view, position, stepItem) -> clicked.add(stepItem);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;

        assertEquals("Brightness", ((TextView) row.findViewById(R.id.title_text)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.animation_view).getVisibility());
        assertEquals(1, running.size());
        running.get(0).invoke(true);
        assertEquals("Done", ((TextView) row.findViewById(R.id.action_text)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.animation_view).getVisibility());

        row.findViewById(R.id.action_text).performClick();
        assertEquals(1, clicked.size());
        assertSame(item, clicked.get(0));
        assertEquals(1, ((StepController) adapter.factory.getValue()).current);
    }
}
