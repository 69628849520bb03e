/*
 * Wraps a Context and captures the shared AppComponent when constructed.
 */
package app.core.lib.util.base.component.context;

import android.content.Context;
import android.content.ContextWrapper;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.ViewUtils;

import app.core.base.common.shared.component.AppComponent;
import app.text.codec.impl.strings.StringDecoder;

public final class BackClickListener extends ContextWrapper {
    public final AppComponent component;

    public BackClickListener(Context context) {
        super(context);
        ViewUtils.checkNotNull(context, NativeDecoder.decodeString(new byte[]{},
                23));
        // Fetched once here; because the field is final, a different object returned by
        // getInstance later is not seen through component.
        AppComponent appComponent = AppComponent.getInstance();
        ViewUtils.findChildView(appComponent, StringDecoder.decodeString(new byte[]{}, 34));
        component = appComponent;
    }
}
