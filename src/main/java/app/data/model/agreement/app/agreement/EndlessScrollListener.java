/*
 * Singleton route callback: given an ARouter Postcard, it null-checks it, adds one int extra with
 * value 2 and returns Unit, so it fits wherever a Kotlin one-argument function configures
 * navigation.
 */
package app.data.model.agreement.app.agreement;

import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EndlessScrollListener extends Lambda implements Function1 {

    public static final EndlessScrollListener INSTANCE = new EndlessScrollListener();

    // Adds an int extra to the route before navigation.
    @Override
    public Object invoke(Object input) {
        // Any argument that is not a Postcard fails this cast.
        Postcard postcard = (Postcard) input;
        Intrinsics.checkNotNullParameter(postcard, app.parcel.text.text.text.TextDecoder.decodeString(new byte[]{}, 212));
        postcard.withInt(NativeDecoder.decodeString(new byte[]{}, 241), 2);
        return Unit.INSTANCE;
    }

    public EndlessScrollListener() {
        super(1);
    }
}
