package app.brightness.seek.receipts.seek.billing.invoices.Helpers.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import com.google.gson.reflect.TypeToken;

@RunWith(RobolectricTestRunner.class)
public class ButtonClickListenerTest {
    @Test
    public void theHelperStopsAtItsHiddenServiceNamesWhileItsJsonHolderWorks() {
        // the application published itself to the helper's context holder at start; the stats and connectivity
        // services are asked for by hidden names (""), which no context has, so the helper can't start
        Throwable error = assertThrows(ExceptionInInitializerError.class, () -> ButtonClickListener.INSTANCE.formatSize(2048));
        assertTrue(error.getCause() instanceof NullPointerException);

        String json = GsonHolder.toJson(Arrays.asList(1, 2));
        List<Integer> back = GsonHolder.fromJson(json, new TypeToken<List<Integer>>() {}.getType());
        assertEquals(Arrays.asList(1, 2), back);
        assertEquals(null, GsonHolder.fromJson("{", new TypeToken<List<Integer>>() {}.getType()));
    }
}
