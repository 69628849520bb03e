/*
 * Class with no members besides a static initializer; config ActivityTracker.create() makes a new
 * one each call.
 */
package app.binding.autosize.AbstractRecord.config;

import app.text.codec.core.impl.BuilderDecoder;

public final class BackClickListener {
    static {
        BuilderDecoder.decodeString(new byte[]{}, 205);
    }
}
