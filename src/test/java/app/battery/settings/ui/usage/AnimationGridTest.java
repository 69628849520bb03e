package app.battery.settings.ui.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$kulgapx;
import com.android.vrwctskyv.pgwctsccl.R;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.battery.model.app.model.BackClickListener;
import app.battery.settings.databinding.ObqBinding;
import app.common.data.remote.paging.model.PageState;
import app.feature.home.entry.tabs.HomeTab09;

@RunWith(RobolectricTestRunner.class)
public class AnimationGridTest {
    private static LifecycleOwner open() {
        LifecycleOwner fragment = (LifecycleOwner) new HomeTab09().createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static BackClickListener item(String name) {
        return new Gson().fromJson("{\"chargeName\":\"" + name + "\"}", BackClickListener.class);
    }

    @Test
    public void tabAndRouteShowATwoColumnGridThatStaysEmptyWithoutTheServer() {
        // the route paths are hidden strings (""): the fragment entry, put last, is the one the table keeps
        Map<String, RouteMeta> routes = new HashMap<>();
        new ARouter$$Group$$kulgapx().loadInto(routes);
        assertSame(LifecycleOwner.class, routes.get("").getDestination());
        assertEquals(RouteType.FRAGMENT, routes.get("").getType());

        LifecycleOwner fragment = open();
        RecyclerView grid = ((ObqBinding) fragment.getBinding()).recyclerView;
        assertSame(fragment.adapter, grid.getAdapter());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // the animation server's address is not in the code: the first load gives an empty last page
        ShadowLooper.idleMainLooper();
        assertTrue(fragment.adapter.getData().isEmpty());
    }

    @Test
    public void pagesFillTheGridAndTapsSelectAtMostFourWhichATapUndoes() {
        LifecycleOwner fragment = open();
        ToggleClickListener pages = new ToggleClickListener(fragment);
        pages.onChanged(new PageState.Refresh<>(Arrays.asList(item("a"), item("b"), item("c"))));
        pages.onChanged(new PageState.Append<>(Arrays.asList(item("d"), item("e"))));
        pages.onChanged(new PageState.Result<>("", Arrays.asList(item("f"))));
        assertEquals(6, fragment.adapter.getData().size());

        RecyclerView grid = ((ObqBinding) fragment.getBinding()).recyclerView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        for (int i = 0; i < 5; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        assertEquals(Arrays.asList(0, 1, 2, 3), fragment.adapter.getSelectionManager().selected);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(fragment.adapter.getSelectionManager().isSelected(1));
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkMark).getVisibility());
        assertEquals(View.GONE, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkMark).getVisibility());
    }
}
