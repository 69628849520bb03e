/*
 * Supplies a stateless one-argument callback, reused through one static instance, that tags an
 * ARouter postcard with an integer extra whose key comes from a runtime string decoder.
 */
package app.agreement.ui.navigation.app.navigation;

import app.strings.codec.codec.codec.StringDecoder;
import com.alibaba.android.arouter.facade.Postcard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwner extends Lambda implements Function1 {
    public static final LifecycleOwner INSTANCE;
    
    static {
        INSTANCE = new LifecycleOwner();
    }
    
    public LifecycleOwner() {
        super(1);
    }
    
    // Puts the integer extra 2 on the route's postcard.
    @Override
    public Object invoke(final Object postcard) {
        ((Postcard) postcard).withInt(StringDecoder.decodeString(new byte[0], 94), 2);
        // Returning Unit meets the Function1 contract for a Kotlin callback with no result.
        return Unit.INSTANCE;
    }
}
