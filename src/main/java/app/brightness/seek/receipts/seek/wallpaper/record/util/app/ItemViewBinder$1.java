/*
 * This no-argument callback returns MMKV's default instance from invoke, and ItemViewBinder hands
 * its shared INSTANCE to LazyFactory.
 */
package app.brightness.seek.receipts.seek.wallpaper.record.util.app;

import com.tencent.mmkv.MMKV;

import Checks.Strings.BaseActivity.ViewModelFactory;
import Checks.Strings.callbacks.Callback0;

// Supplies the MMKV instance for the lazy holder in ItemViewBinder
public final class ItemViewBinder$1 extends ViewModelFactory implements Callback0 {
    public static final ItemViewBinder$1 INSTANCE = new ItemViewBinder$1();

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }

    public ItemViewBinder$1() {
        // It passes 0 to the base class, just as SessionResolver passes 2 for its two-argument
        // invoke.
        super(0);
    }
}
