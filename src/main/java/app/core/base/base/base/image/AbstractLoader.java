package app.core.base.base.base.image;

import com.codec.sum.StringCipher;

import app.image.base.request.core.TransitionFactory;
import Checks.Strings.BaseActivity.ViewUtils;

public final class AbstractLoader {

    public static final TransitionFactory viewIds;

    static {
        TransitionFactory factory = new TransitionFactory(300, true);
        ViewUtils.findChildView(factory, StringCipher.decode(new byte[]{}, 255));
        viewIds = factory;
    }
}
