package app.ui.widget.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.auth.service.media.model.PageLoadMediaItem;

@RunWith(RobolectricTestRunner.class)
public class ListRegistryTest {
    @Test
    public void selectTogglesAndApplySelectionAddsOnceOrRemoves() {
        ListRegistry registry = ListRegistry.EMPTY.getValue();
        assertSame(registry, new ListRegistry.Holder().getValue());
        registry.selectedItems.set(new ArrayList<>());
        PageLoadMediaItem a = new PageLoadMediaItem(null, "p");
        PageLoadMediaItem b = new PageLoadMediaItem(null, "p");

        registry.select(a);
        assertEquals(Arrays.asList(a), registry.selectedItems.get());
        registry.applySelection(Arrays.asList(a, b), false);
        assertEquals(Arrays.asList(a, b), registry.selectedItems.get());
        registry.select(a);
        assertEquals(Arrays.asList(b), registry.selectedItems.get());
        List<PageLoadMediaItem> before = registry.selectedItems.get();
        registry.applySelection(Arrays.asList(a, b), true);
        assertEquals(0, registry.selectedItems.get().size());
        assertEquals(1, before.size());
    }
}
