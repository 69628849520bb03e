package app.main.core.core.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.Job;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    public static final class Page extends ActionClickListener {
        int initViews;
        int initDatas;
        int releases;

        @Override
        public int getLayoutId() {
            return R.layout.about_section;
        }

        @Override
        public void initView() {
            initViews++;
        }

        @Override
        public void initData(android.os.Bundle savedInstanceState) {
            initDatas++;
        }

        @Override
        public void onViewReleased() {
            releases++;
        }
    }

    @Test
    public void theViewIsKeptAcrossDetachAndItsSetUpRunsOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Page page = new Page();
        int[] destroyed = new int[1];
        page.stateRef.set(new LifecycleCallbacks() {
            @Override
            public void onFragmentViewDestroyed(ActionClickListener fragment) {
                destroyed[0]++;
            }

            @Override
            public void onFragmentDestroyed(ActionClickListener fragment) {
            }
        });
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View first = page.getView();
        Job viewJob = (Job) page.getScope().getCoroutineContext().get(Job.Key);
        assertNotNull(viewJob);

        activity.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(page).commitNow();

        assertSame(first, page.getView());
        assertEquals(1, page.initViews);
        assertEquals(1, page.initDatas);
        assertEquals(1, page.releases);
        assertEquals(1, destroyed[0]);
        assertEquals(true, viewJob.isCancelled());
    }
}
