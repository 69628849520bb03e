package app.pages.core.task.route;

import com.alibaba.android.arouter.exception.HandlerException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void aPathWithoutAFragmentEndsInAnError() {
        new Callback("/nowhere/page").test().assertError(NullPointerException.class).assertNoValues();
        // route paths are hidden strings, which come out as "": the router refuses them
        new Callback("").test().assertError(HandlerException.class);
    }
}
