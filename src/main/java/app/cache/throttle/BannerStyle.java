package app.cache.throttle;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.codec.core.base.StringDecoder;
import com.alibaba.android.arouter.facade.Postcard;
import com.codec.sum.NativeDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BannerStyle {
    // Builds the postcard for the route, lets the caller adjust it, then navigates.
    public static final void navigateWithPostcard(Context context, String key, String tag, Function1<? super Postcard, Unit> postProcessors) {
        ARouter router = ARouter.getInstance();
        Postcard postcard = router.build(key)
                .withString(StringDecoder.decode(new byte[]{}, 134), tag);
        postProcessors.invoke(postcard);
        postcard.navigation(context);
    }

    public static final void navigate(Context context, String key, String title) {
        ARouter router = ARouter.getInstance();
        router.build(key)
                .withString(NativeDecoder.decode(new byte[]{}, 32), title).navigation(context);
    }

    // Opens a fixed route, passing uuid as its string extra.
    public static final void ViewIds(Context context, String uuid) {
        navigate(context, StringDecoder.decode(new byte[]{}, 137), uuid);
    }

    // Opens a fixed route, passing uuid as its string extra and letting the caller adjust the postcard.
    public static final void openWithPostcard(Context context, String uuid, Function1<? super Postcard, Unit> postProcessors) {
        navigateWithPostcard(context, StringDecoder.decode(new byte[]{}, 21), uuid, postProcessors);
    }
}
