/*
 * Supplies, through one shared Callable, an input stream over a raw resource bundled with the app,
 * reading it through the context held in ToggleClickListener.CACHE_LOCK.
 */
package app.data.dao.page;

import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import java.util.concurrent.Callable;

import Checks.Strings.BaseActivity.ViewUtils;

import app.resource.loader.core.base.holder.ContextHolder;
import app.resource.loader.core.base.holder.WeakContextHolder;
import app.resource.loader.core.base.model.ToggleClickListener;

public final class BackClickListener implements Callable {
    public static final BackClickListener INSTANCE = new BackClickListener();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ContextHolder holder = ToggleClickListener.CACHE_LOCK;
        // With no holder set there is no context to read from, so the call fails: throw null
        // raises a NullPointerException after ViewUtils.label runs.
        if (holder == null) {
            ViewUtils.label(NativeDecoder.decode(new byte[]{}, 31));
            throw null;
        }
        // Opens the bundled raw resource through the held context reference
        return ((WeakContextHolder) holder).owner2.get().getResources().openRawResource(R.raw.embedded_data);
    }
}
