package app.brightness.seek.checkout.seek.AbstractWallpaperProvider.metadata.catalog.Keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class BackClickListenerTest {
    @Test
    public void purchasesAndCatalogLinksAreEqualByValueAndHashAlike() {
        BackClickListener purchase = new BackClickListener("p1", new BigDecimal("4.99"), 10L, "USD", "c", "$", "n");
        BackClickListener same = new BackClickListener("p1", new BigDecimal("4.99"), 10L, "USD", "c", "$", "n");
        assertEquals(purchase, same);
        assertEquals(purchase.hashCode(), same.hashCode());
        assertNotEquals(purchase, new BackClickListener("p1", new BigDecimal("4.99"), 10L, "USD", "c", "$", "m"));
        assertNotEquals(purchase.hashCode(), new BackClickListener("p1", new BigDecimal("4.99"), 10L, "EUR", "c", "$", "n").hashCode());

        AbstractWallpaperProvider link = new AbstractWallpaperProvider(1, "t", "u", 0.5f);
        assertEquals(link, new AbstractWallpaperProvider(1, "t", "u", 0.5f));
        assertEquals(link.hashCode(), new AbstractWallpaperProvider(1, "t", "u", 0.5f).hashCode());
        assertNotEquals(link.hashCode(), new AbstractWallpaperProvider(1, "t", "v", 0.5f).hashCode());
        assertEquals("n)", purchase.toString().substring(purchase.toString().length() - 2));
    }
}
