package app.app.back.ui.about;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BackClickListenerTest {
    @Test
    public void withNoToggleFromTheProgramATapStopsAtItsCheck() {
        // nothing in the tree makes this listener or implements its toggle, so it has none
        assertThrows(NullPointerException.class, () -> new BackClickListener(null).onClick(null));
    }
}
