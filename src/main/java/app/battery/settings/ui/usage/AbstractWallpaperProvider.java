/*
 * Reacts to a value delivered through SinkDelegate.accept by taking the context of the held
 * ActionCallback and starting the lock component of ModuleProvider.LazyHolder with two decoded
 * strings.
 */
package app.battery.settings.ui.usage;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import app.strings.settings.settings.settings.TextDecoder;
import app.sink.SinkDelegate;

public final class AbstractWallpaperProvider implements SinkDelegate {
    public final ActionCallback actionCallback;

    public AbstractWallpaperProvider(ActionCallback repository) {
        this.actionCallback = repository;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Integer argument throws ClassCastException here, before the context is fetched or
        // anything is started.
        Integer num = (Integer) obj;
        Checks.Strings.BaseActivity.Checks.apply(this.actionCallback, TextDecoder.decodeText(new byte[]{}, 18));
        ActionCallback actionCallback2 = this.actionCallback;
        // The context comes from the callback and goes through both checks before it is passed to
        // the lock start call.
        Context requireContext = actionCallback2.requireContext();
        Checks.Strings.BaseActivity.Checks.bind(requireContext, NativeDecoder.decodeString(new byte[]{}, 146));
        Checks.Strings.BaseActivity.Checks.apply(requireContext, NativeDecoder.decodeString(new byte[]{}, 106));
        app.commerce.ModuleProvider.LazyHolder.lock.start(requireContext, NativeDecoder.decodeString(new byte[]{}, 197), NativeDecoder.decodeString(new byte[]{}, 186));
    }
}
