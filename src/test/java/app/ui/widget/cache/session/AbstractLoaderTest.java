package app.ui.widget.cache.session;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Checks.Strings.functions.Callback2;
import Checks.Unit;
import app.ui.widget.selection.Task;
import kotlin.UninitializedPropertyAccessException;

@RunWith(RobolectricTestRunner.class)
public class AbstractLoaderTest {
    @Test
    public void loadWrapsTheSourceOnlyOnceOneIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        Callback2<Task, Unit> onTask = task -> null;
        AbstractLoader loader = new AbstractLoader(context, onTask);
        assertThrows(UninitializedPropertyAccessException.class, loader::load);

        loader.source = "session";
        Callback handle = (Callback) loader.load();
        assertSame("session", handle.input.source);
        assertSame(context, handle.context);
        assertSame(onTask, handle.callback);
    }
}
