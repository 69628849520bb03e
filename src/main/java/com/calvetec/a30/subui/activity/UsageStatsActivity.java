/*
 * Builds the same edge-to-edge window and then shows one of two usage screens, chosen by a
 * configuration flag. setupWindowAndPage picks the fragment and a matching string and passes both
 * to showFragment. showFragment places the fragment in android.R.id.content synchronously.
 * attachToContainer is a separate entry point that hands a fragment and this activity's fragment
 * manager to a shared attacher.
 */
package com.calvetec.a30.subui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import Checks.Strings.BaseActivity.ViewUtils;

import app.battery.settings.ui.usage.AppUsageFragment;
import app.battery.settings.ui.usage.UsageStatsFragment;
import app.commerce.action.overlay.PageAttacher;
import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.battery.task.Defaults;
import app.battery.task.core.job.check.util.ConfigFlags;
import app.text.codec.impl.secure.StringDecoder;
import app.databinding.device.util.ActivityTracker;

public final class UsageStatsActivity extends BaseActivity {
    
    @Override
    public void setupWindowAndPage() {
        final Window w = getWindow();
        ViewUtils.checkNotNull(w, StringDecoder.decode(new byte[]{}, 215));
        ViewUtils.checkArgumentNotNull(w, NativeDecoder.decodeString(new byte[]{}, 162));
        w.setStatusBarColor(Color.TRANSPARENT);
        final View decor = w.getDecorView();
        decor.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            w.setAttributes(lp);
        }
        final int mode = Defaults.ViewIds;
        ViewUtils.checkNotNull(Boolean.TRUE, StringDecoder.decode(new byte[]{}, 45));
        ActivityTracker.ViewIds(this, true);
        Fragment fragment;
        String title;
        // When the flag is enabled, AppUsageFragment is shown; otherwise UsageStatsFragment is.
        // The paired string reaches showFragment, where it serves as the fragment tag.
        if (ConfigFlags.isEnabled(StringDecoder.decode(new byte[]{}, 25))) {
            fragment = new AppUsageFragment();
            title = StringDecoder.decode(new byte[]{}, 198);
        } else {
            fragment = new UsageStatsFragment();
            title = NativeDecoder.decodeString(new byte[]{}, 251);
        }
        showFragment(fragment, title);
    }
    
    /**
     * A fragment that is already added is only made visible, so it keeps its state and existing
     * tag. Otherwise it replaces the content area: an empty str adds it untagged, and any other
     * str becomes its tag. For example, str "" results in replace with a null tag.
     */
    public final void showFragment(Fragment fragment, String str) {
        ViewUtils.checkArgumentNotNull(fragment, StringDecoder.decode(new byte[]{}, 194));
        ViewUtils.checkArgumentNotNull(str, StringDecoder.decode(new byte[]{}, 250));
        FragmentManager manager = getSupportFragmentManager();
        ViewUtils.checkNotNull(manager, StringDecoder.decode(new byte[]{}, 139));
        FragmentTransaction launcher = manager.beginTransaction();
        ViewUtils.checkNotNull(launcher, StringDecoder.decode(new byte[]{},
                192));
        if (fragment.isAdded()) {
            launcher.show(fragment);
        } else if (str.length() == 0) {
            launcher.replace(android.R.id.content, fragment, null);
        } else {
            launcher.replace(android.R.id.content, fragment, str);
        }
        // commitNow finishes the transaction before returning, so the fragment is attached as soon
        // as this method ends. No back-stack entry is added, which commitNow does not allow
        // anyway.
        launcher.commitNow();
    }
    
    /**
     * Placement is delegated to the shared PageAttacher instance; this method only supplies the
     * support fragment manager along with the fragment.
     */
    public final void attachToContainer(Fragment fragment) {
        ViewUtils.checkArgumentNotNull(fragment, StringDecoder.decode(new byte[]{}, 168));
        PageAttacher callback = PageAttacher.INSTANCE;
        FragmentManager manager = getSupportFragmentManager();
        ViewUtils.checkNotNull(manager, NativeDecoder.decodeString(new byte[]{}, 169));
        callback.attach(manager, fragment);
    }
    
}
