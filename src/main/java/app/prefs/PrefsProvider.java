/*
 * Supplies the preferences for PrefsImpl's lazy field, reading them from the application held in
 * ModuleProvider.INSTANCE.
 */
package app.prefs;

import android.app.Application;

import com.codec.sum.NativeDecoder;

import app.download.util.support.ModuleProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the application's shared preferences.
 */
public final class PrefsProvider extends Lambda implements Function0 {
    public static final PrefsProvider INSTANCE = new PrefsProvider();

    @Override
    public Object invoke() {
        Application application = ModuleProvider.INSTANCE;
        // Fails with UninitializedPropertyAccessException if the application has not been set yet;
        // the throw after it is never reached because the call always throws.
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decodeString(new byte[]{}, 25));
            throw null;
        }

        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        return application.getSharedPreferences(app.AppConfig.BuilderDecoderHolder.BuilderDecoder.BuilderDecoder.BuilderDecoder.instance(new byte[]{}, 241), 0);
    }

    public PrefsProvider() {
        super(0);
    }
}
