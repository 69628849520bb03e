package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpiryRuleTest {
    @Test
    public void rulesTellTimeLeftAndTenMinutesPassed() {
        long now = System.currentTimeMillis();
        assertEquals(0L, ExpiryRule.TIMESTAMP_MILLIS.invoke(now - 1000L));
        assertEquals(true, (Long) ExpiryRule.TIMESTAMP_MILLIS.invoke(now + 60_000L) > 50_000L);
        assertEquals(true, ExpiryRule.TEN_MINUTE_EXPIRY.invoke(now - 600_000L));
        assertEquals(false, ExpiryRule.TEN_MINUTE_EXPIRY.invoke(now - 599_000L));
        assertEquals(false, ExpiryRule.ZERO_FLAG_CHECK.invoke(1L));
    }

    @Test
    public void rowClicksGoToTheHandlerElseToTheFallback() {
        List<String> events = new ArrayList<>();
        ItemAdapter<String> adapter = new ItemAdapter<String>(0, new ArrayList<>(Arrays.asList("a", "b"))) {
            @Override
            protected BaseViewHolder onCreateDefViewHolder(android.view.ViewGroup parent, int viewType) {
                return new BaseViewHolder(new FrameLayout(parent.getContext()));
            }

            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };
        adapter.fallbackHandler = (a, view, position) -> events.add("fallback " + position);
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 100, 1000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        adapter.handler = (a, view, position) -> events.add("handler " + position);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Arrays.asList("fallback 1", "handler 0"), events);
    }
}
