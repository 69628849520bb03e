package com.calvetec.a30.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import MultiDex.commerce.cache.CachedPage;
import MultiDex.commerce.cache.Context2;
import MultiDex.commerce.cache.OverlayController;

import Checks.Strings.util.ViewUtils;

import app.battery.pages.screens.ui.AnimateProgressSuspend;
import app.battery.pages.screens.ui.SessionResolver;
import app.battery.task.Defaults;
import app.battery.task.core.job.check.util.ConfigFlags;
import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.bootstrap.ui.base.page.screen.BaseFragment;
import app.codec.text.data.store.TextDecoder;
import app.commerce.action.overlay.PageAttacher;
import app.crash.report.view.action.core.Callback;

public final class CoolDownActivity extends BaseActivity {
    @Override
    public void setupWindowAndPage() {
        Window window = getWindow();
        ViewUtils.findChildView(window, TextDecoder.decodeString(new byte[]{}, 238));
        ViewUtils.checkNotNull(window, NativeDecoder.decodeString(new byte[]{}, 162));
        window.setStatusBarColor(0);
        // Draw the content behind a transparent status bar
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int i = Defaults.defaultValue;
        ViewUtils.findChildView(Boolean.TRUE, TextDecoder.decodeString(new byte[]{}, 3));
        Callback.accept(this, true);

        BaseFragment fragment;
        String tag;
        if (ConfigFlags.isEnabled(NativeDecoder.decodeString(new byte[]{}, 173))) {
            fragment = new SessionResolver();
            tag = NativeDecoder.decodeString(new byte[]{}, 195);
        } else {
            fragment = new AnimateProgressSuspend();
            tag = NativeDecoder.decodeString(new byte[]{}, 115);
        }
        showFragment(fragment, tag);
    }

    public final void showFragment(OverlayController fragment, String str) {
        ViewUtils.checkNotNull(fragment, NativeDecoder.decodeString(new byte[]{}, 19));
        ViewUtils.checkNotNull(str, TextDecoder.decodeString(new byte[]{}, 107));
        Context2 supportFragmentManager = getPageManager();
        ViewUtils.findChildView(supportFragmentManager, NativeDecoder.decodeString(new byte[]{}, 28));
        CachedPage beginTransaction = new CachedPage(supportFragmentManager);
        ViewUtils.findChildView(beginTransaction, NativeDecoder.decodeString(new byte[]{}, 33));
        if (fragment.isShown()) {
            beginTransaction.showOverlay(fragment);
        } else if (str.length() == 0) {
            beginTransaction.add(android.R.id.content, fragment, null);
        } else {
            beginTransaction.add(android.R.id.content, fragment, str);
        }
        beginTransaction.commitAllowingStateLoss();
    }

    public final void attachFragment(OverlayController fragment) {
        ViewUtils.checkNotNull(fragment, NativeDecoder.decodeString(new byte[]{}, 240));
        PageAttacher attacher = PageAttacher.INSTANCE;
        Context2 supportFragmentManager = getPageManager();
        ViewUtils.findChildView(supportFragmentManager, NativeDecoder.decodeString(new byte[]{}, 238));
        attacher.attach(supportFragmentManager, fragment);
    }
}
