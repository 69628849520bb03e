/*
 * Looks up a string resource by id through AppContext's resources and checks it with
 * Checks.findChildView before returning.
 */
package app.core.res.util;

import Checks.Strings.BaseActivity.Checks;

import app.core.res.context.AppContext;
import app.text.codec.impl.core.StringDecoder;

public final class Callback {
    public static final String getString(int i) {
        String string = AppContext.getResources().getString(i);
        Checks.findChildView(string, StringDecoder.decode(new byte[]{}, 177));
        return string;
    }
}
