/*
 * Exposes one integer constant, set to zero when the class loads, alongside three decode calls
 * whose results are discarded.
 */
package app.battery.task;

import com.codec.sum.NativeDecoder;

import app.codec.core.base.impl.BuilderDecoder;

public final class Defaults {
    public static final int ViewIds;

    static {
        ViewIds = 0;
        BuilderDecoder.decodeString(new byte[]{}, 250);
        BuilderDecoder.decodeString(new byte[]{}, 81);
        NativeDecoder.decodeString(new byte[]{-87}, 111);
    }
}
