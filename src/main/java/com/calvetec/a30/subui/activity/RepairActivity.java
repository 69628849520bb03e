/*
 * Sets up an edge-to-edge window and then fills the activity's content area with a page supplied
 * by the router. The window gets a transparent status bar and lays content out behind the system
 * bars. On API 28 and later it also extends into short-edge display cutouts. The router's result
 * must be a non-null Fragment, which replaces whatever occupies android.R.id.content.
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

import app.router.core.api.launcher.Router;

import Checks.Strings.BaseActivity.ViewUtils;

import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.battery.task.Defaults;
import app.text.codec.impl.secure.StringDecoder;
import app.databinding.device.util.ActivityTracker;

public final class RepairActivity extends BaseActivity {
    
    @Override
    public void setupWindowAndPage() {
        final Window w = getWindow();
        ViewUtils.checkNotNull(w, NativeDecoder.decodeString(new byte[]{}, 122));
        ViewUtils.checkArgumentNotNull(w, NativeDecoder.decodeString(new byte[]{}, 162));
        w.setStatusBarColor(Color.TRANSPARENT);
        final View decor = w.getDecorView();
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw under the status bar
        // while keeping the reported insets steady when system bars are shown or hidden.
        decor.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The cutout mode field only exists from API 28, so older releases skip this block and
        // keep the default cutout behaviour.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = w.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            w.setAttributes(lp);
        }
        final int mode = Defaults.ViewIds;
        ViewUtils.checkNotNull(Boolean.TRUE, NativeDecoder.decodeString(new byte[]{}, 183));
        ActivityTracker.ViewIds(this, true);

        // The page shown here is resolved through the router
        final Router router = Router.getInstance();
        ViewUtils.checkNotNull(router, StringDecoder.decode(new byte[]{}, 113));
        final Object target = router.build(NativeDecoder.decodeString(new byte[]{}, 33)).navigation();
        // If the route resolves to nothing, this fails here with a clear exception rather than
        // later inside the fragment transaction.
        if (target == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 101));
        }
        // A target that is not a Fragment throws ClassCastException at this cast.
        final Fragment page = (Fragment) target;
        final FragmentManager manager = getSupportFragmentManager();
        final FragmentTransaction fragmentLauncher = manager.beginTransaction();
        ViewUtils.checkNotNull(fragmentLauncher, StringDecoder.decode(new byte[]{}, 255));
        // The fragment's simple class name becomes its tag, so findFragmentByTag can look it up
        // later. commit() is asynchronous, so the page is attached on a later main-thread pass,
        // not before this method returns.
        fragmentLauncher.replace(android.R.id.content, page, page.getClass().getSimpleName());
        fragmentLauncher.commit();
    }
    
}
