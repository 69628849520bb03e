package com.lanbetec.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Paint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    @Test
    public void autoSizeTextShrinksOnlyAsFarAsTheWidthNeeds() {
        AutoSizeTextView view = new AutoSizeTextView(RuntimeEnvironment.getApplication(), null);
        view.setTextSize(0, 40f);
        view.originalTextSize = 40f;
        view.setMinTextSize(10f);
        String text = "Battery fully charged";
        Paint paint = new Paint(view.getPaint());
        paint.setTextSize(40f);
        float fullWidth = paint.measureText(text);

        view.resizeTextToFit(text, (int) (fullWidth + 10));
        assertEquals(40f, view.getTextSize(), 0f);

        view.resizeTextToFit(text, 1 + view.getPaddingLeft() + view.getPaddingRight());
        assertEquals(10f, view.getTextSize(), 0.5f);

        // made in code with only a context, it measures too
        AutoSizeTextView plain = new AutoSizeTextView(RuntimeEnvironment.getApplication());
        plain.resizeTextToFit(text, (int) (fullWidth + 10));
        assertEquals(plain.originalTextSize, plain.getTextSize(), 0f);
    }

    @Test
    public void daysEventButtonsReportTheirPosition() {
        Application app = RuntimeEnvironment.getApplication();
        DaysEventLayout layout = new DaysEventLayout(app);
        List<Integer> clicks = new ArrayList<>();
        layout.setClickEvent(position -> {
            clicks.add(position);
            return Unit.INSTANCE;
        });

        layout.binding.eventButton.performClick();
        layout.binding.trackButton.performClick();
        layout.binding.trackButton.performClick();

        assertEquals(List.of(0, 1, 0), clicks);
    }
}
