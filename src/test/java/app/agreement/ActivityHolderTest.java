package app.agreement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.agreement.AbstractRecord.core.model.AppConfig;
import app.agreement.AbstractRecord.core.model.ItemData;
import app.agreement.AbstractRecord.core.model.holders.ActivityTracker;
import app.agreement.AbstractRecord.core.model.holders.BackClickListener;
import app.agreement.support.tracking.app.AbstractLoader;
import app.agreement.support.tracking.app.TrackedEntry;
import app.agreement.support.tracking.recent.Callback;
import app.agreement.support.tracking.recent.ToggleClickListener;
import app.agreement.support.tracking.recent.app.ToggleItem;
import app.agreement.ui.navigation.app.navigation.AppState;
import app.agreement.ui.navigation.app.navigation.LifecycleOwner;
import app.cache.store.model.ValueSink;
import app.holder.BuilderDecoderHolder;

@RunWith(RobolectricTestRunner.class)
public class ActivityHolderTest {
    @Test
    public void theCardLoadsItsPageIntoTheContainerAndDescribesItselfAsType11() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.legal_title);
        activity.setContentView(container);
        ValueSink<Boolean> callback = value -> { };
        ActivityHolder module = new ActivityHolder();

        module.bind(activity, container, callback);
        activity.getSupportFragmentManager().executePendingTransactions();
        BuilderDecoderHolder page = (BuilderDecoderHolder) activity.getSupportFragmentManager().findFragmentById(R.id.legal_title);
        assertSame(callback, page.callback);

        // the highlight colour is a hidden string (""), which Color can't parse: the card's item is not built
        assertThrows(RuntimeException.class, module::buildItem);
        assertEquals(List.of(11), module.getIds());
        assertEquals(R.drawable.skt, module.getIconRes());
        assertEquals(R.raw.aqo, module.getImageConfig().priority);
    }

    @Test
    public void routeExtrasPutTheirIntOnThePostcard() {
        Postcard postcard = new Postcard();
        AppState.INSTANCE.invoke(postcard);
        assertEquals(4, postcard.getExtras().getInt(""));
        LifecycleOwner.INSTANCE.invoke(postcard);
        assertEquals(2, postcard.getExtras().getInt(""));
        BracketedListWriter.INSTANCE.invoke(postcard);
        assertEquals(4, postcard.getExtras().getInt(""));
    }

    @Test
    public void recentFeaturesLastThreeMinutesAndToggleIdsComeBeforeTheDefaults() {
        assertEquals(List.of(10, 9, 8, 7, 23, 8, 24, 4), app.agreement.support.tracking.recent.app.Callback.allIds);
        List<ToggleItem> items = new ArrayList<>(new Callback().items);
        items.sort(new ToggleClickListener<>());
        assertEquals(7, items.get(0).id);
        assertEquals(10, items.get(1).id);
        assertEquals(9, items.get(3).id);

        AbstractLoader loader = AbstractLoader.Companion.getCachedResult();
        long now = System.currentTimeMillis();
        loader.entries.put(8, new TrackedEntry(now - 60000L));
        loader.entries.put(9, new TrackedEntry(now - 200000L));
        Callback tracker = new Callback();
        assertTrue(tracker.isRecent(8));
        assertFalse(tracker.isRecent(9));
        assertFalse(tracker.isRecent(10));
        loader.entries.clear();
    }

    @Test
    public void theModelRegistryHoldsTheConfigUnder0AndTheItemDataUnder1() {
        BackClickListener models = BackClickListener.lazyInstance.getValue();
        assertTrue(models.state.getValue() instanceof AppConfig);
        assertTrue(models.ACCOUNTS.getValue() instanceof ItemData);
        assertThrows(NullPointerException.class, () -> ActivityTracker.instance.getValue().getEntry(2));
    }
}
