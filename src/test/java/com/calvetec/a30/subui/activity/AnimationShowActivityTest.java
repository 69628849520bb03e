package com.calvetec.a30.subui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.animation.ui.AnimatedPromoFragment;
import app.animation.ui.ViewUtils;
import app.core.ui.databinding.AnimationBinding;

@RunWith(RobolectricTestRunner.class)
public class AnimationShowActivityTest {
    @Test
    public void clockButtonTogglesTheClockPanelAndBackFinishes() {
        AnimationShowActivity activity = Robolectric.buildActivity(AnimationShowActivity.class).get();
        activity.binding = new AnimationBinding(null, LayoutInflater.from(activity)
                .inflate(com.android.battery.charging.R.layout.activity_animation_show, null));

        View panel = activity.binding.panel;
        assertEquals(View.VISIBLE, panel.getVisibility());
        new ViewUtils(activity).onClick(activity.binding.actionButton);
        assertEquals(View.GONE, panel.getVisibility());
        new ViewUtils(activity).onClick(activity.binding.actionButton);
        assertEquals(View.VISIBLE, panel.getVisibility());

        new AnimatedPromoFragment(activity).onClick(activity.binding.backButton);
        assertTrue(activity.isFinishing());
    }
}
