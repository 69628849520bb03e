package app.media.playback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.media.playback.model.PlaybackItem;

@RunWith(RobolectricTestRunner.class)
public class Callback2Test {
    private FragmentManager manager;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private Callback2 show() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        manager = activity.getSupportFragmentManager();
        Callback2 dialog = new Callback2();
        dialog.show(manager, "grid");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsATwoColumnGridOfFixedSizeAndBackCloses() {
        Callback2 dialog = show();
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        assertEquals((int) (density * 312.0F + 0.5F), dialog.getDialog().getWindow().getAttributes().width);
        assertEquals((int) (density * 473.0F + 0.5F), dialog.getDialog().getWindow().getAttributes().height);
        RecyclerView grid = dialog.binding.recyclerView;
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertSame(dialog.getListAdapter(), grid.getAdapter());

        dialog.binding.backButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(manager.findFragmentByTag("grid"));
    }

    @Test
    public void tappingAnItemSavesItsSessionClosesAndPassesItOnWhenItHasText() {
        Callback2 dialog = show();
        List<PlaybackItem> passed = new ArrayList<>();
        dialog.holder = (view, position, item) -> passed.add(item);
        PlaybackItem withText = new PlaybackItem("s-1", "Night");
        dialog.getListAdapter().setList(Arrays.asList(withText, new PlaybackItem("s-2", "")));
        RecyclerView grid = dialog.binding.recyclerView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 900);

        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("s-2", false));
        assertTrue(passed.isEmpty());

        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMKV.defaultMMKV().decodeBool("s-1", false));
        assertEquals(Arrays.asList(withText), passed);
        assertNull(manager.findFragmentByTag("grid"));
    }
}
