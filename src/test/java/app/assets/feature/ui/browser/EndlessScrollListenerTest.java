package app.assets.feature.ui.browser;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndlessScrollListenerTest {
    @Test
    public void asksForMoreWhenTheLastFullRowIsFourFromTheEnd() {
        SessionResolver resolver = new SessionResolver();
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 20;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 1000);
        EndlessScrollListener listener = new EndlessScrollListener(resolver);

        listener.onScrolled(list, 0, 10);
        assertEquals(Boolean.FALSE, resolver.loading.getValue());
        list.scrollBy(0, 700);
        listener.onScrolled(list, 0, -10);
        assertEquals(Boolean.FALSE, resolver.loading.getValue());
        listener.onScrolled(list, 0, 10);
        assertEquals(Boolean.TRUE, resolver.loading.getValue());
        // a fling that lands on the last row asks too
        resolver.setLoading(false);
        list.scrollBy(0, 300);
        listener.onScrolled(list, 0, 300);
        assertEquals(Boolean.TRUE, resolver.loading.getValue());
    }
}
