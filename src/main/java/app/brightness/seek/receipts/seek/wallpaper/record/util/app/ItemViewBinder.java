/*
 * Saves and reads string values by key in MMKV's default instance. That instance is created lazily
 * through ItemViewBinder$1 the first time getString or put runs, and both methods share it after
 * that.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import com.codec.sum.NativeDecoder;
import com.tencent.mmkv.MMKV;

import app.text.core.core.core.StringDecoder;
import support.core.core.seek.core.LazyFactory;

public final class ItemViewBinder {
    public static final ItemViewBinder ViewIds = null;
    public static final kotlin.Lazy mmkv = LazyFactory.create(ItemViewBinder$1.INSTANCE);

    public static final String getString(String key) {
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 200));
        // MMKV returns null when no value is stored under this key.
        return ((MMKV) mmkv.getValue()).decodeString(key);
    }

    public static final void put(String key, String value) {
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 56));
        // The key and value are both checked for null before the write, so this method never
        // stores a null value.
        Checks.Strings.BaseActivity.Checks.checkNotNullParameter(value, NativeDecoder.decodeString(new byte[]{}, 155));
        ((MMKV) mmkv.getValue()).encode(key, value);
    }
}
