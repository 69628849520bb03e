package app.ui.home.views.clicks;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.uz.xe.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackClickListenerTest {
    @Test
    public void theOpenButtonOpensTheScreensNavigator() {
        MainScreen screen = new MainScreen();
        int[] opened = new int[1];
        screen.navigator = () -> opened[0]++;
        View button = new View(RuntimeEnvironment.getApplication());
        button.setOnClickListener(new BackClickListener(screen));
        button.performClick();
        assertEquals(1, opened[0]);
    }
}
