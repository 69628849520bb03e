package app.ui.common.databinding.abstractrecord;

import android.app.Application;
import android.widget.Toast;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.wallpaper.core.shared.base.context.AbstractWallpaperProvider;
import app.wallpaper.core.shared.base.context.AppContext;
import app.wallpaper.core.shared.base.holder.ToggleClickListener;

public final class BackClickListener {
    public static final void showToast(String str) {
        ViewUtils.checkNotNull(str,
                NativeDecoder.decodeString(new byte[]{}, 62));
        AppContext appContext = ToggleClickListener.CACHE_LOCK;
        if (appContext == null) {
            ViewUtils.label(NativeDecoder.decodeString(new byte[]{}, 31));
            throw null;
        }
        Toast toast = Toast.makeText((Application) ((AbstractWallpaperProvider) appContext).ViewIds
                .get(), str, 0);
        toast.show();
        ViewUtils.stateListener(toast,
                NativeDecoder.decodeString(new byte[]{}, 21));
    }
}
