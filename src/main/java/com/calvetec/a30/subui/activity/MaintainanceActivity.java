package com.calvetec.a30.subui.activity;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import MultiDex.commerce.cache.CachedPage;
import MultiDex.commerce.cache.Context2;
import MultiDex.commerce.cache.PageTransaction;

import Checks.Strings.util.ViewUtils;

import app.battery.pages.screens.ui.LifecycleCallbacks;
import app.battery.task.Defaults;
import app.bootstrap.ui.base.page.screen.BaseActivity;
import app.crash.report.view.action.core.Callback;

public final class MaintainanceActivity extends BaseActivity {
    @Override
    public void setupWindowAndPage() {
        Window window = getWindow();
        ViewUtils.findChildView(window, NativeDecoder.decodeString(new byte[]{}, 133));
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
        ViewUtils.findChildView(Boolean.TRUE, NativeDecoder.decodeString(new byte[]{}, 207));
        Callback.accept(this, true);
        LifecycleCallbacks supportFragment = new LifecycleCallbacks();
        Context2 supportFragmentManager = getPageManager();
        PageTransaction beginTransaction = new CachedPage(supportFragmentManager);
        ViewUtils.findChildView(beginTransaction, NativeDecoder.decodeString(new byte[]{}, 220));
        beginTransaction.add(android.R.id.content, supportFragment, LifecycleCallbacks.class.getSimpleName());
        beginTransaction.commit();
    }
}
