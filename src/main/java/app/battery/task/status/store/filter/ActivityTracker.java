/*
 * Holds one MMKV key-value store for the whole process, the library's default instance, fetched
 * once when the class is first loaded.
 */
package app.battery.task.status.store.filter;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker {
    /**
     * This is set only in the static initializer, so every reader sees the same instance once
     * loading is done.
     */
    public static final MMKV ViewIds;

    static {
        MMKV mmkv = MMKV.defaultMMKV();
        // The null check throws if defaultMMKV returns null, so the field is never left null after
        // a successful load.
        Intrinsics.checkNotNullExpressionValue(mmkv, NativeDecoder.decodeString(new byte[]{}, 179));
        ViewIds = mmkv;
        // The results of the calls below are not used.
        app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 55);
        app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 210);
        NativeDecoder.decodeString(new byte[]{}, 215);
        app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 22);
        NativeDecoder.decodeString(new byte[]{}, 25);
        NativeDecoder.decodeString(new byte[]{}, 205);
        NativeDecoder.decodeString(new byte[]{}, 122);
        NativeDecoder.decodeString(new byte[]{}, 108);
        NativeDecoder.decodeString(new byte[]{}, 105);
        NativeDecoder.decodeString(new byte[]{}, 29);
        NativeDecoder.decodeString(new byte[]{}, 70);
        app.Callback.BackClickListener.BackClickListener.BackClickListener.BackClickListener.ViewIds(new byte[]{}, 176);
    }
}
