package app.brightness.seek.receipts.provider.record.ui.binding.holder.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.brightness.seek.databinding.ActivityHomeBinding;
import app.brightness.seek.receipts.adapter.record.state.config.back.config.back.AbstractLoader;
import app.brightness.seek.receipts.adapter.record.state.config.back.config.back.CheckRunner;
import app.brightness.seek.receipts.provider.record.ui.binding.adapter.PhotoAdapter;
import app.brightness.seek.receipts.provider.record.ui.binding.item.ItemData;
import app.brightness.seek.receipts.provider.record.ui.binding.source.ItemSource;
import app.brightness.seek.receipts.provider.record.ui.binding.ui.HostScreen;
import app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection.Callback;
import app.brightness.seek.receipts.ui.adapter.item.callback.dialog.OverlayController;
import app.brightness.core.state.check.result.model.CheckResult;
import io.reactivex.rxjava3.core.Observable;

@RunWith(RobolectricTestRunner.class)
public class AbstractRecordTest {
    @Test
    public void deletingRemovesTheSelectedItemsAndTellsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ItemSource source = new ItemSource();
        PhotoAdapter adapter = new PhotoAdapter(source);
        ItemData a = new ItemData("a"), b = new ItemData("b");
        adapter.data.addAll(List.of(a, b));
        source.items.addAll(List.of(a, b));
        adapter.selected.add(a);
        ActivityHomeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.activity_home, null, false);
        View empty = binding.emptyView;
        HostScreen host = new HostScreen();
        ActivityBinding screen = new ActivityBinding(app, adapter, binding, host);

        new AbstractRecord(screen).onClick(null);
        assertEquals(List.of(b), adapter.data);
        assertEquals(List.of(b), source.items);
        assertEquals(Boolean.TRUE, host.state.getValue());
        Intent sent = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals(app.getPackageName(), sent.getPackage());

        adapter.selected.clear();
        adapter.selected.add(b);
        new AbstractRecord(screen).onClick(null);
        assertEquals(View.VISIBLE, empty.getVisibility());

        GsonHolder loading = new GsonHolder(kotlin.LazyKt.lazyOf((instance, path) -> Observable.just((List) List.of("row"))), new core.common.instance.InstanceHandle("records"));
        new AbstractWallpaperProvider(loading).run();
        assertEquals(List.of("row"), loading.getViewModel().items.getValue());
    }

    @Test
    public void optionsReachTheirOverlayAndTheRemoteCheckStopsAtItsHiddenLogName() {
        OverlayController overlay = new OverlayController();
        new Callback(new app.brightness.seek.receipts.ui.adapter.item.callback.backclick.limit.selection.ActivityBinding(overlay)).onClick(null);
        assertTrue(overlay.shown && !overlay.enabled);

        app.brightness.seek.receipts.adapter.record.state.config.back.config.back.AbstractRecord drawer =
                new app.brightness.seek.receipts.adapter.record.state.config.back.config.back.AbstractRecord(RuntimeEnvironment.getApplication());
        int[] opened = {0};
        drawer.atomic_drawer_open = open -> opened[0]++;
        // the remote gate's answer is logged under a name kept as an emptied hidden array, unmasked in place:
        // the check stops there, whatever the answer, and the drawer stays shut
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new CheckRunner(drawer).invoke());
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new AbstractLoader(false, drawer).accept(CheckResult.EVENT_PRIMARY));
        assertEquals(0, opened[0]);
    }
}
