package com.view.oho;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import Checks.Unit;

@RunWith(RobolectricTestRunner.class)
public class DismissibleLayoutTest {
    @Test
    public void dismissButtonRunsTheDismissCallback() {
        DismissibleLayout layout = new DismissibleLayout(RuntimeEnvironment.getApplication());
        int[] dismissed = {0};
        layout.binding.dismissButton.performClick();
        layout.setDismissCallback(() -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        });
        layout.binding.dismissButton.performClick();

        assertEquals(1, dismissed[0]);
    }
}
