package com.calvetec.a30.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.android.battery.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.calvetec.a30.subui.out.fragment.OutToolbar;

import lib.battery.battery.app.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
public class CommonWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private BatteryCommonToolbar toolbar(String mode, boolean navigation) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.toolbar_mode, mode)
                .addAttribute(R.attr.toolbar_title, "Cooler")
                .addAttribute(R.attr.toolbar_show_navigation, String.valueOf(navigation))
                .build();
        return new BatteryCommonToolbar(activity, attrs);
    }

    @Test
    public void toolbarShowsTheTitleTheWayItsModeAsks() {
        BatteryCommonToolbar centered = toolbar("0", false);
        assertEquals(View.VISIBLE, centered.binding.centerTitleView.getVisibility());
        assertEquals("Cooler", centered.binding.centerTitleView.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.toolbar_title_default), centered.binding.centerTitleView.getCurrentTextColor());
        assertEquals(View.GONE, centered.binding.titleView.getVisibility());

        BatteryCommonToolbar withIcon = toolbar("1", true);
        assertEquals(View.VISIBLE, withIcon.binding.titleView.getVisibility());
        assertEquals(View.VISIBLE, withIcon.binding.iconView.getVisibility());
        assertEquals(ContextCompat.getColor(activity, R.color.toolbar_title_navigation), withIcon.binding.titleView.getCurrentTextColor());
        assertEquals(View.GONE, withIcon.binding.centerTitleView.getVisibility());
    }

    @Test
    public void toolbarReportsIconAndNavigationClicks() {
        BatteryCommonToolbar toolbar = toolbar("1", false);
        final List<Integer> clicks = new ArrayList<>();
        toolbar.setNavigationVisible(true, new ActivityTracker<Integer>() {
            @Override
            public void set(Integer value) {
                clicks.add(value);
            }
        });
        assertEquals(View.VISIBLE, toolbar.binding.navigationView.getVisibility());
        toolbar.binding.iconView.performClick();
        toolbar.binding.navigationView.performClick();
        assertEquals(List.of(-2, -1), clicks);

        toolbar.setNavigationVisible(false, clicks::add);
        assertEquals(View.GONE, toolbar.binding.navigationView.getVisibility());
        assertEquals("Cooler", toolbar.padShortText("Cooler"));
    }

    @Test
    public void scrollingTheContentFillsInTheToolbar() {
        BatteryCommonToolbar toolbar = toolbar("0", false);
        BatteryCommonScrollView scrollView = new BatteryCommonScrollView(activity);
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        root.addView(toolbar, new ViewGroup.LayoutParams(100, 100));
        toolbar.layout(0, 0, 100, 100);
        toolbar.attachScrollListener(scrollView);

        scrollView.onScrollChanged(0, 50, 0, 0);
        assertEquals(0x7F, Color.alpha(((ColorDrawable) toolbar.getBackground()).getColor()));
        scrollView.onScrollChanged(0, 300, 0, 50);
        assertEquals(0xFF, Color.alpha(((ColorDrawable) toolbar.getBackground()).getColor()));
        scrollView.onScrollChanged(0, 0, 0, 300);
        assertEquals(0, Color.alpha(((ColorDrawable) toolbar.getBackground()).getColor()));
    }

    @Test
    public void emptyViewButtonRunsTheListenerOnceOneIsSet() {
        UsageStatsEmptyView emptyView = new UsageStatsEmptyView(activity);
        emptyView.binding.button.performClick();
        final boolean[] clicked = {false};
        emptyView.setBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = true;
            }
        });
        assertFalse(clicked[0]);
        emptyView.binding.button.performClick();
        assertTrue(clicked[0]);
    }

    @Test
    public void outToolbarClickClosesItsScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OutToolbar toolbar = new OutToolbar(host);
        toolbar.setParamTag("repair");
        toolbar.findViewById(com.android.battery.app.R.id.clickView).performClick();
        assertTrue(host.isFinishing());
    }
}
