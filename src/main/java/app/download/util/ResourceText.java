/*
 * Reads a string resource through the context held weakly by ContextHolder and passes the text to
 * BuilderDecoder.decrypt, with the second argument given twice. Any failure yields an empty
 * string.
 */
package app.download.util;

import android.content.Context;

import app.download.util.support.BuilderDecoder;
import app.strings.codec.impl.internal.StringDecoder;
import core.app.base.state.shared.holder.ContextHolder;
import core.app.base.state.shared.ref.WeakContextProvider;

import runtime.jvm.internal.Checks;

public final class ResourceText {
    public static final String getResourceText(int i, String str) {
        try {
            // A null provider and a context that has already been collected both leave context
            // null.
            Context context = ContextHolder.contextProvider == null ? null : ((WeakContextProvider) ContextHolder.contextProvider).reference.get();
            if (context != null) {
                String charSequence = context.getText(i).toString();
                return BuilderDecoder.INSTANCE.decrypt(charSequence, str, str);
            }
            // With no context this call throws, and the catch below turns that into an empty
            // string.
            Checks.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 56));
        } catch (Exception e) {
            // Any exception, including one from decrypt, is printed and turned into "".
            e.printStackTrace();
            return "";
        }
        throw null;
    }
}
