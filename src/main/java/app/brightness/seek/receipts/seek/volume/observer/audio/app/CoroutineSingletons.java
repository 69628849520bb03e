/*
 * Sets and watches the music stream volume through AudioManager, tied to a lifecycle. The
 * constructor looks up the audio service, caches the stream's maximum and prepares a lazily built
 * content observer. onStart registers that observer for system setting changes and onDestroy
 * unregisters it. Each change is turned into a percentage of the maximum and passed to listener,
 * which callers may replace; by default it ignores values.
 */
package app.brightness.seek.receipts.seek.volume.observer.audio.app;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.volume.BackClickListener.BackClickListener.util.app.AppLog;

import com.codec.sum.NativeDecoder;

import common.BackClickListener.BackClickListener.seek.Functions;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineSingletons implements DefaultLifecycleObserver {
    public static final int INITIAL;
    public final Context context;
    public final AudioManager audioManager;
    public final int maxVolume;
    public final Lazy observer;
    /**
     * Receives the volume as a whole percentage on the main thread. Reassigning it takes effect on
     * the next setting change.
     */
    public Function1< ?  super Integer, Unit> listener;

    static {
        INITIAL = 0;
        NativeDecoder.decodeString(new byte[]{}, 48);
        NativeDecoder.decodeString(new byte[]{}, 20);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        // The Lazy returns the instance registered in onStart, so the same observer is removed.
        this.context.getContentResolver().unregisterContentObserver((BackClickListener) this.observer.getValue());
    }

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        // notifyForDescendants is true, so any change under Settings.System, not only volume,
        // triggers a recomputation.
        this.context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, (BackClickListener) this.observer.getValue());
    }

    public CoroutineSingletons(Context context) {
       super();
        this.context = context;
        Object systemService = context.getSystemService(NativeDecoder.decodeString(new byte[]{}, 52));
        // Construction fails here rather than leaving audioManager unset.
        if (systemService == null) {
            throw new NullPointerException(NativeDecoder.decodeString(new byte[]{}, 171));
        }
        this.audioManager = (AudioManager) systemService;
        // Read once. Later changes to the maximum are not picked up, and every percentage and
        // target index is scaled by this value.
        this.maxVolume = this.audioManager.getStreamMaxVolume(3);
        // Creation is deferred until first use. Both lifecycle callbacks then share one observer.
        this.observer = Functions.lazy(new Function0<BackClickListener>() {
            @Override
            public BackClickListener invoke() {
                return new BackClickListener();
            }
        });
        // The default listener discards values until a caller assigns its own.
        this.listener = WallpaperModelProvider.instance;
    }

    // Sets the music stream (3) to the given fraction of its maximum volume.
    public final void CallBacks(float fraction) {
        // With maxVolume 15 and fraction 0.5, the product 7.5 is converted by Functions.toIndex
        // before it is set.
        this.audioManager.setStreamVolume(3, Functions.toIndex(this.maxVolume * fraction), 8);
        
        
        // Logs the maximum, the raw scaled product and the converted index passed to
        // setStreamVolume.
        AppLog.d(app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 1), app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 11) + this.maxVolume + app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 211) + this.maxVolume * fraction + NativeDecoder.decodeString(new byte[]{}, 69) + Functions.toIndex(this.maxVolume * fraction));
    }

    public final int getVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    // Reports volume changes of the music stream to the listener as a percentage.
    public final class BackClickListener extends ContentObserver {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // For example, volume 9 of maximum 15 gives 60.0. A maxVolume of 0 makes this float
            // division give NaN or infinity instead of throwing.
            float percent = (float) getVolume() / (float) CoroutineSingletons.this.maxVolume * 100.0f;
            
            CoroutineSingletons.this.listener.invoke(Functions.toIndex(percent));
            AppLog.d(app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 205), app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 10) + selfChange + app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 190) + CoroutineSingletons.this.maxVolume + NativeDecoder.decodeString(new byte[]{}, 109) + CoroutineSingletons.this.getVolume() + app.sdk.BackClickListener.BackClickListener.BackClickListener.BackClickListener.decodeString(new byte[]{}, 53) + percent);
        }

        
        public BackClickListener() {
           // The main-looper Handler makes onChange, and so the listener, run on the main thread
           // whatever thread registered it.
           super(new Handler(Looper.getMainLooper()));
        }
    }
}
