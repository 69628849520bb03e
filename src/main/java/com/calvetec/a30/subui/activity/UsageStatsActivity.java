package com.calvetec.a30.subui.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.codec.sum.NativeDecoder;

import MultiDex.fragment.core.CachedPage;
import MultiDex.fragment.core.Context2;
import MultiDex.fragment.core.FragmentLauncherImpl;

import Checks.Strings.util.ViewUtils;

import app.main.ui.usage.page.AppUsageFragment;
import app.main.ui.usage.page.UsageStatsFragment;
import app.nav.fragment.host.Callback;
import app.battery.task.app.bootstrap.ui.BaseActivity;
import app.battery.task.app.bootstrap.ui.BracketedListWriter;
import app.battery.task.Defaults;
import app.main.config.remote.settings.switches.store.FlagStore;
import app.text.codec.impl.secure.StringDecoder;
import app.widget.common.system.bar.helper.WindowStyler;

public final class UsageStatsActivity extends BaseActivity {
    
    @Override
    public void setUpWindowAndShowContent() {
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
        final int mode = Defaults.mode;
        ViewUtils.checkNotNull(Boolean.TRUE, StringDecoder.decode(new byte[]{}, 45));
        WindowStyler.apply(this, true);
        BracketedListWriter fragment;
        String title;
        if (FlagStore.isEnabled(StringDecoder.decode(new byte[]{}, 25))) {
            fragment = new AppUsageFragment();
            title = StringDecoder.decode(new byte[]{}, 198);
        } else {
            fragment = new UsageStatsFragment();
            title = NativeDecoder.decodeString(new byte[]{}, 251);
        }
        showFragment(fragment, title);
    }
    
    public final void showFragment(CachedPage fragment, String str) {
        ViewUtils.checkArgumentNotNull(fragment, StringDecoder.decode(new byte[]{}, 194));
        ViewUtils.checkArgumentNotNull(str, StringDecoder.decode(new byte[]{}, 250));
        Context2 manager = createContext();
        ViewUtils.checkNotNull(manager, StringDecoder.decode(new byte[]{}, 139));
        FragmentLauncherImpl launcher = new FragmentLauncherImpl(manager);
        ViewUtils.checkNotNull(launcher, StringDecoder.decode(new byte[]{},
                192));
        if (fragment.attachUsage()) {
            launcher.show(fragment);
        } else if (str.length() == 0) {
            launcher.replace(android.R.id.content, fragment, null);
        } else {
            launcher.replace(android.R.id.content, fragment, str);
        }
        launcher.commitNow();
    }
    
    public final void attachToContainer(CachedPage fragment) {
        ViewUtils.checkArgumentNotNull(fragment, StringDecoder.decode(new byte[]{}, 168));
        Callback callback = Callback.INSTANCE;
        Context2 manager = createContext();
        ViewUtils.checkNotNull(manager, NativeDecoder.decodeString(new byte[]{}, 169));
        callback.accept(manager, fragment);
    }
    
}
