package app.download.util;

import android.content.Context;

import app.strings.codec.impl.internal.StringDecoder;

import runtime.jvm.internal.Checks;

public final class ResourceText {
    public static final String getResourceText(int i, String str) {
        try {
            Context context = ActivityTracker.applicationContext;
            if (context != null) {
                String charSequence = context.getText(i).toString();
                return StringUtils.INSTANCE.decrypt(charSequence, str, str);
            }
            Checks.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 56));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        throw null;
    }
}
