package app.assets.browser.session.status;

import com.codec.sum.NativeDecoder;
import runtime.platform.functions.UnaryFunction;
import runtime.platform.support.BaseLambda;
import runtime.platform.support.NullChecks;

/**
 * A shared one-argument lambda, held in key, that returns its String argument unchanged after a
 * null check. An argument that is not a String fails the cast.
 */
public final class BracketedListWriter extends BaseLambda implements UnaryFunction {
    public static final BracketedListWriter key = new BracketedListWriter();

    public BracketedListWriter() {
        super(1);
    }

    @Override
    public Object call(Object value) {
        String str = (String) value;
        NullChecks.checkParameter(str, NativeDecoder.decodeString(new byte[]{15, 123}, 11));
        return str;
    }
}
