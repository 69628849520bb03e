/*
 * Gives static access to the running Application and to its context and resources, all read
 * through getApplication from the provider in AppHolder.CACHE_LOCK. Each result passes through
 * Checks.findChildView before being returned. Without a provider, getApplication calls
 * Checks.label and throws.
 */
package app.core.res.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

import app.modules.main.core.base.holder.AppHolder;
import app.modules.main.core.base.provider.AbstractWallpaperProvider;
import app.modules.main.core.base.provider.AppProvider;
import app.text.codec.impl.core.StringDecoder;

public final class AppContext {
    public static final Context getContext() {
        Context context = getApplication().getApplicationContext();
        Checks.findChildView(context, StringDecoder.decode(new byte[]{}, 49));
        return context;
    }

    public static final Context get() {
        return getContext();
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        Checks.findChildView(resources, StringDecoder.decode(new byte[]{}, 76));
        return resources;
    }

    public static final Application getApplication() {
        AppProvider provider = AppHolder.CACHE_LOCK;
        if (provider == null) {
            Checks.label(NativeDecoder.decodeString(new byte[]{}, 31));
            // If Checks.label returns normally, throwing null raises a NullPointerException.
            throw null;
        }
        // The cast requires the held provider to be an AbstractWallpaperProvider.
        return ((AbstractWallpaperProvider) provider).instance.get();
    }
}
