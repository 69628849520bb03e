/*
 * A shared function object that takes an ARouter Postcard, checks it is not null, puts the int 4
 * on it under a decoded key and returns Unit.
 */
package app.agreement;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.NativeDecoder;

public final class BracketedListWriter
        extends Checks.Strings.BaseActivity.ViewModelFactory implements Checks.Strings.ModuleProvider.ImageConfig {
    public static final BracketedListWriter INSTANCE = new BracketedListWriter();

    @Override
    public Object apply(Object obj) {
        // A cast from a non-Postcard argument throws ClassCastException.
        Postcard postcard = (Postcard) obj;
        Checks.Strings.BaseActivity.Checks.checkNotNull(postcard, NativeDecoder.decodeString(new byte[]{}, 232));
        postcard.withInt(NativeDecoder.decodeString(new byte[]{}, 77), 4);
        return Checks.Unit.INSTANCE;
    }

    public BracketedListWriter() {
        super(1);
    }
}
