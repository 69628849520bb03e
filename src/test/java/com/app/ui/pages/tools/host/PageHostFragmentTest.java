package com.app.ui.pages.tools.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.ui.databinding.ActivityHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feature.home.entry.tabs.HomeTab14;

@RunWith(RobolectricTestRunner.class)
public class PageHostFragmentTest {
    private static PageHostFragment show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return (PageHostFragment) fragment;
    }

    @Test
    public void theToolsTabShowsTheRoundedBannerAndNoChildPage() {
        PageHostFragment page = show(new HomeTab14().createFragment());
        ActivityHomeBinding binding = (ActivityHomeBinding) page.getBinding();

        assertNotNull(binding.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertEquals("", page.pageType);
        assertEquals(0, binding.pageContainer.getChildCount());
    }

    @Test
    public void aTypeNoPageIsNamedForIsKeptAsTheTagAndAddsNoChildPage() {
        PageHostFragment fragment = new PageHostFragment();
        Bundle args = new Bundle();
        // type and parameter keys are hidden strings (""); the page types compared are hidden too
        args.putString("", "battery");
        fragment.setArguments(args);
        PageHostFragment page = show(fragment);

        assertEquals("battery", page.pageType);
        assertEquals("battery", page.pageParam);
        assertEquals("battery", ((ActivityHomeBinding) page.getBinding()).pageContainer.getTag());
        assertEquals(0, ((ActivityHomeBinding) page.getBinding()).pageContainer.getChildCount());
    }
}
