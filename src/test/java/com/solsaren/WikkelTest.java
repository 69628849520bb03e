package com.solsaren;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

@RunWith(RobolectricTestRunner.class)
public class WikkelTest {
    @Test
    public void junkDatabaseIsMadeOnceWithBothDaos() {
        ContextHolder.contextProvider = new WeakContextProvider(RuntimeEnvironment.getApplication());
        wikkel.instance = null;

        wikkel.Companion.createInstance();
        wikkel first = wikkel.instance;
        wikkel.Companion.createInstance();

        assertTrue(first instanceof wikkel_Impl);
        assertSame(first, wikkel.instance);
        assertNotNull(first.junkDbDao());
        assertSame(first.junkVersionDao(), first.junkVersionDao());
    }
}
