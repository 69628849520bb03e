/*
 * Handles a route string passed to a one-argument callback held for a DeepLinkActivity. A
 * non-empty path sets a flag in the shared SessionStore, closes the activity and opens the
 * matching ARouter destination. An empty path changes nothing.
 */
package com.zenmeno;

import android.app.Activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.quanerel.DeepLinkActivity;

import Checks.CoroutineSingletons;
import Checks.Strings.ActivityTracker.Callback2;
import Checks.Strings.BaseActivity.AbstractWallpaperProvider;
import Checks.Strings.BaseActivity.ViewUtils;

import app.common.lib.core.base.activity.router.RouterContext;
import app.common.lib.core.base.state.SessionStore;
import app.codec.core.util.text.BackClickListener;

public final class Navigator$1 extends AbstractWallpaperProvider implements Callback2 {
    public final DeepLinkActivity $activity;

    public Navigator$1(DeepLinkActivity navigator) {
        super(1);
        this.$activity = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        ViewUtils.checkNotNull(str, BackClickListener.layoutIds(new byte[]{}, 127));
        // An empty route skips all work, so the activity stays open. The same result object is
        // still returned.
        if (str.length() > 0) {
            // SessionStore is created on first use here, so the put below always has an instance
            // to write to.
            if (SessionStore.instance == null) {
                SessionStore.instance = new SessionStore(null);
            }
            SessionStore sessionStore = SessionStore.instance;
            ViewUtils.assertNotNull(sessionStore);
            sessionStore.put(BackClickListener.layoutIds(new byte[]{}, 43), Boolean.TRUE);
            RouterContext routeContext = new RouterContext(this.$activity);
            Activity activity = this.$activity;
            Postcard withString = routeContext.router.build(str);
            ViewUtils.findChildView(withString, BackClickListener.layoutIds(new byte[]{}, 97));
            // The activity is finished before navigation is issued. The postcard is then sent
            // through the base context of the RouterContext built from that same activity.
            activity.finish();
            withString.navigation(routeContext.getBaseContext());
        }
        return CoroutineSingletons.onPageLoaded;
    }
}
