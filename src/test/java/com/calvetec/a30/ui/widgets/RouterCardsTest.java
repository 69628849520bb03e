package com.calvetec.a30.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.vrwctskyv.pgwctsccl.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RouterCardsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private BatteryRouterHomeWidget home(String mode) {
        return new BatteryRouterHomeWidget(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.swz, mode).build());
    }

    private BatteryRouterPageWidget page(String mode) {
        return new BatteryRouterPageWidget(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.pageMode, mode).build());
    }

    @Test
    public void homeCardFillsItsModeAndItsButtonAsksTheRouter() {
        BatteryRouterHomeWidget first = home("0");
        assertEquals(View.GONE, first.binding.dividerView.getVisibility());
        assertEquals(View.GONE, first.binding.tagView.getVisibility());
        assertEquals(activity.getString(R.string.ri8), first.binding.rightArrow.getText().toString());
        assertNotNull(first.binding.iconImage.getDrawable());

        BatteryRouterHomeWidget second = home("1");
        assertEquals(activity.getString(R.string.t4x), second.binding.rightArrow.getText().toString());
        assertEquals(View.VISIBLE, second.binding.iconImage.getVisibility());

        BatteryRouterHomeWidget last = home("3");
        assertEquals(View.GONE, last.binding.iconImage.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.yf7), last.binding.titleText.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.pfr), last.binding.rightArrow.getCurrentTextColor());
        // the page's route is a hidden string, which the router refuses
        assertThrows(HandlerException.class, () -> last.binding.actionButton.performClick());
    }

    @Test
    public void pageCardFillsItsModeAndBothButtonsAskTheRouter() {
        BatteryRouterPageWidget first = page("0");
        assertEquals(View.GONE, first.binding.dividerView.getVisibility());
        assertEquals(activity.getString(R.string.page_description_format), first.binding.descriptionText.getText().toString());
        assertNotNull(first.binding.badgeImage.getBackground());

        BatteryRouterPageWidget second = page("1");
        assertEquals(activity.getString(R.string.page_description), second.binding.descriptionText.getText().toString());

        BatteryRouterPageWidget last = page("3");
        assertEquals(View.GONE, last.binding.iconImage.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.title_text_color), last.binding.titleText.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.description_text_color), last.binding.descriptionText.getCurrentTextColor());
        assertThrows(HandlerException.class, () -> last.binding.actionButton.performClick());
        assertThrows(HandlerException.class, () -> last.binding.secondaryButton.performClick());
    }
}
