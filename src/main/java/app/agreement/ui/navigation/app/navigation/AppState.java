/*
 * Supplies a stateless one-argument callback, shared through a single static instance, that adds
 * an integer extra to an ARouter postcard before navigation.
 */
package app.agreement.ui.navigation.app.navigation;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AppState extends Lambda implements Function1 {
    public static final AppState INSTANCE;
    
    static {
        INSTANCE = new AppState();
    }
    
    public AppState() {
        // Arity 1 tells the Kotlin runtime this lambda takes exactly one argument.
        super(1);
    }
    
    // Puts the integer extra 4 on the route's postcard.
    @Override
    public Object invoke(final Object postcard) {
        ((Postcard) postcard).withInt(NativeDecoder.decodeString(new byte[0], 110), 4);
        return Unit.INSTANCE;
    }
}
