/*
 * Looks up a resource by name in the application's own package and reads it as a boolean,
 * returning false on any failure.
 */
package app.config.xml;

import android.content.Context;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

import app.text.codec.core.impl.TextDecoder;

public final class ResourceHelper {

    /**
     * Reads a boolean string resource by its name; false when it is missing or cannot be read.
     */
    public static final boolean readBoolean(Context context, 
                                            String key) {
        Checks.checkNotNull(context, NativeDecoder.decodeString(new byte[]{  }, 185));
        Checks.checkNotNull(key, TextDecoder.decode(new byte[]{  }, 107));
        boolean value = false;
        try {
            // getIdentifier returns 0 when no resource has this name, and getString then throws,
            // so a missing resource ends in the catch block with false.
            int res = context.getResources().getIdentifier(key, NativeDecoder.decodeString(new byte[]{  }, 229), context.getPackageName());
            // parseBoolean gives true only for the text "true" in any letter case; any other text
            // gives false.
            value = Boolean.parseBoolean(context.getResources().getString(res));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }
}
