/*
 * Holds one Glide transition factory, built once when the class loads and shared by all callers,
 * so image requests can cross-fade new drawables in.
 */
package app.core.base.base.base.image;

import com.codec.sum.StringCipher;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;
import Checks.Strings.BaseActivity.ViewUtils;

public final class AbstractLoader {

    public static final TransitionFactory viewIds;

    static {
        // 300 is the fade duration in milliseconds; with cross-fade enabled, the old drawable
        // fades out while the new one fades in, rather than the new one being drawn over it.
        TransitionFactory factory = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();
        ViewUtils.findChildView(factory, StringCipher.decode(new byte[]{}, 255));
        viewIds = factory;
    }
}
