package app.cache.index.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.ScanItem;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private final List<String> seen = new ArrayList<>();

    @Test
    public void everyEntryHandsItsItemsOnUnlessAScanIsRunningOrTheOwnerIsOff() throws InterruptedException {
        ToggleClickListener owner = new ToggleClickListener();
        run(owner);
        owner.items.add(sink -> {
            sink.add(item("a"));
            sink.add(item("b"));
        });
        owner.items.add(sink -> sink.add(item("c")));

        run(owner);
        assertEquals(List.of("a", "b", "c"), seen);
        assertFalse(owner.running.get());

        owner.running.set(true);
        run(owner);
        owner.running.set(false);
        owner.enabled.set(false);
        run(owner);
        assertEquals(List.of("a", "b", "c"), seen);
    }

    private void run(ToggleClickListener owner) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new Callback(owner, item -> {
            seen.add(item.packageName);
            return Unit.INSTANCE;
        }, null).invoke(continuation));
    }

    private static ScanItem item(String name) {
        return new ScanItem(name, 0, 0, "", "", 0L, 0L, "", null, 0, null, null);
    }
}
