/*
 * Prepares the same transparent, edge-to-edge window as the other screens, then uses a
 * configuration flag to pick one of two fragments to show over the content root. showFragment
 * either reveals an already-added fragment or adds it. It attaches a tag only when the tag is
 * non-empty, and it commits even after the activity's state has been saved. attachFragment instead
 * hands the fragment to the shared PageAttacher together with this activity's fragment manager.
 */
package com.calvetec.a30.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import Checks.Strings.BaseActivity.ViewUtils;

import app.battery.settings.ui.usage.CountdownFragment;
import app.battery.settings.ui.usage.SessionResolver;
import app.battery.task.Defaults;
import app.databinding.device.util.ActivityTracker;
import app.battery.task.core.job.check.util.ConfigFlags;
import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.codec.text.data.store.TextDecoder;
import app.commerce.action.overlay.PageAttacher;

public final class CoolDownActivity extends BaseActivity {
    @Override
    public void setupWindowAndPage() {
        Window window = getWindow();
        ViewUtils.findChildView(window, TextDecoder.decodeString(new byte[]{}, 238));
        ViewUtils.checkNotNull(window, NativeDecoder.decodeString(new byte[]{}, 162));
        // Zero is a transparent colour, so content drawn behind the status bar shows through.
        window.setStatusBarColor(0);
        // Draw the content behind a transparent status bar
        View decorView = window.getDecorView();
        // 1280 combines the layout-stable (256) and layout-fullscreen (1024) flags, so content is
        // laid out under the status bar.
        decorView.setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode was added in API 28, so older releases skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Mode 1 lets the window extend into the cutout along the screen's short edges.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int i = Defaults.ViewIds;
        ViewUtils.findChildView(Boolean.TRUE, TextDecoder.decodeString(new byte[]{}, 3));
        ActivityTracker.ViewIds(this, true);

        Fragment fragment;
        String tag;
        // When the flag is enabled a SessionResolver is shown, otherwise a CountdownFragment. Each
        // branch supplies its own tag for showFragment.
        if (ConfigFlags.isEnabled(NativeDecoder.decodeString(new byte[]{}, 173))) {
            fragment = new SessionResolver();
            tag = NativeDecoder.decodeString(new byte[]{}, 195);
        } else {
            fragment = new CountdownFragment();
            tag = NativeDecoder.decodeString(new byte[]{}, 115);
        }
        showFragment(fragment, tag);
    }

    public final void showFragment(Fragment fragment, String str) {
        ViewUtils.checkNotNull(fragment, NativeDecoder.decodeString(new byte[]{}, 19));
        ViewUtils.checkNotNull(str, TextDecoder.decodeString(new byte[]{}, 107));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        ViewUtils.findChildView(supportFragmentManager, NativeDecoder.decodeString(new byte[]{}, 28));
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        ViewUtils.findChildView(beginTransaction, NativeDecoder.decodeString(new byte[]{}, 33));
        // An already-added fragment is only shown again, so a second call with the same instance
        // does not try to add it twice.
        if (fragment.isAdded()) {
            beginTransaction.show(fragment);
        } else if (str.length() == 0) {
            beginTransaction.add(android.R.id.content, fragment, null);
        } else {
            beginTransaction.add(android.R.id.content, fragment, str);
        }
        // Unlike commit, this does not throw once the activity's state is saved; in that case the
        // change can be lost if the activity is later restored.
        beginTransaction.commitAllowingStateLoss();
    }

    public final void attachFragment(Fragment fragment) {
        ViewUtils.checkNotNull(fragment, NativeDecoder.decodeString(new byte[]{}, 240));
        PageAttacher attacher = PageAttacher.INSTANCE;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        ViewUtils.findChildView(supportFragmentManager, NativeDecoder.decodeString(new byte[]{}, 238));
        // The attaching itself is done by the PageAttacher singleton, using this activity's
        // support fragment manager.
        attacher.attach(supportFragmentManager, fragment);
    }
}
