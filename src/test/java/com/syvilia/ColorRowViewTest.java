package com.syvilia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;

import com.android.demo.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ColorRowViewTest {
    @Test
    public void iconAndRowRunTheirProvidersAndMasksFillDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        ColorRowView row = new ColorRowView(app);
        List<String> ran = new ArrayList<>();
        row.setProviders(() -> { ran.add("icon"); return Unit.INSTANCE; }, () -> { ran.add("row"); return Unit.INSTANCE; });

        row.binding.icon.performClick();
        row.binding.clickTarget.performClick();
        assertEquals(List.of("icon", "row"), ran);

        ColorRowView.bindProviders(row, null, null, 3);
        assertSame(FirstProvider.INSTANCE, row.firstProvider);
        assertSame(SecondProvider.INSTANCE, row.secondProvider);

        ColorRowView.applyBackground(row, 0, false, 3);
        assertEquals(ContextCompat.getColor(app, R.color.row_background), ((ColorDrawable) row.binding.root.getBackground()).getColor());
        ColorRowView.applyBackground(row, Color.RED, true, 0);
        assertEquals(Color.RED, ((ColorDrawable) row.binding.root.getBackground()).getColor());
    }
}
