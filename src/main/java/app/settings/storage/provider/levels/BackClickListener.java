/*
 * Turns an Integer level into its Float scale factor. ScaleSourceInitializer gives one of these to
 * each derived scale source it builds.
 */
package app.settings.storage.provider.levels;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;
import androidx.arch.core.util.Function;

public final class BackClickListener implements Function {
    public final FloatStore store;

    public BackClickListener(FloatStore store) {
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        FloatStore owner = this.store;
        Integer level = (Integer) input;
        // 1.2 is the fallback: a level outside 1 to 3, such as 5, matches no case and returns 1.2,
        // the same as level 2.
        float res = 1.2F;
        ViewUtils.checkNotNull(owner, NativeDecoder.decodeString(new byte[]{}, 210));
        ViewUtils.findChildView(level, NativeDecoder.decodeString(new byte[]{}, 251));
        switch (level) {
            case 1:
                res = 1.0F;
                break;
            case 2:
                res = 1.2F;
                break;
            case 3:
                res = 1.3F;
        }

        // Boxed because Function's apply returns Object.
        return Float.valueOf(res);
    }
}
