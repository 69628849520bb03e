package app.ui.widget.scan.cleaner.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.model.CardData;
import app.cache.store.model.MediaEntry;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void theStepEmitsOneEmptyCardWhileItsFolderNamesAreHidden() {
        List<CardData> cards = new ArrayList<>();

        assertTrue(new ActionClickListener().load(cards::add));

        assertEquals(1, cards.size());
        assertEquals(Integer.valueOf(3), cards.get(0).type);
        assertEquals(0L, cards.get(0).size);
        assertEquals(0, cards.get(0).items.size());
    }

    @Test
    public void anEntryMadeWithDefaultsKeepsTheUriItWasGiven() {
        Uri uri = Uri.parse("content://media/external/file/7");
        assertEquals(uri, new MediaEntry(7L, "a.log", 3L, null, null, uri, 0x18).uri);
    }
}
