/*
 * Sets up an edge-to-edge window whose transparent status bar also extends into the display cutout
 * on newer devices. It then adds one ActionClickListener fragment over the activity's content
 * root. The fragment is created inside setupWindowAndPage, so each call adds a new instance.
 */
package com.calvetec.a30.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import Checks.Strings.BaseActivity.ViewUtils;

import app.battery.task.Defaults;
import app.databinding.device.util.ActivityTracker;
import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.powersaving.types.optimize.ui.listener.ActionClickListener;

public final class BatteryOptActivity extends BaseActivity {
    @Override
    public void setupWindowAndPage() {
        Window window = getWindow();
        ViewUtils.findChildView(window, NativeDecoder.decodeString(new byte[]{}, 21));
        ViewUtils.checkNotNull(window, NativeDecoder.decodeString(new byte[]{}, 162));
        // A colour of 0 is fully transparent, so whatever is drawn behind the status bar shows
        // through.
        window.setStatusBarColor(0);
        // Draw the content behind a transparent status bar
        View decorView = window.getDecorView();
        // 1280 is 1024 + 256, the layout-fullscreen and layout-stable flags. Content is laid out
        // under the status bar, and the insets stay steady when system bars change.
        decorView.setSystemUiVisibility(1280);
        // The cutout-mode field exists only from API 28, so older releases skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Mode 1 lets the window extend into the cutout along the short edges of the screen.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int i = Defaults.ViewIds;
        ViewUtils.findChildView(Boolean.TRUE, NativeDecoder.decodeString(new byte[]{}, 219));
        ActivityTracker.ViewIds(this, true);
        ActionClickListener commonClickFragment = new ActionClickListener();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        ViewUtils.findChildView(beginTransaction, NativeDecoder.decodeString(new byte[]{}, 239));
        // The fragment fills android.R.id.content and is tagged with its simple class name, so it
        // can be found again by that tag.
        beginTransaction.add(android.R.id.content, commonClickFragment, ActionClickListener.class.getSimpleName());
        // A plain commit throws if the activity has already saved its state.
        beginTransaction.commit();
    }
}
