/*
 * Writes labeled messages to one logger created when the class loads, joining a label and a text
 * with a single space and sending the result to the logger's normal or detail method.
 */
package app.core.res.util;

import app.logging.core.impl.log.base.LoggerFactory;
import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.Checks;

public final class LogHelper {
    public static final LogHelper instance = null;
    public static final LoggerFactory.Logger tag = LoggerFactory.getLogger(NativeDecoder.decodeString(new byte[]{}, 98));

    public static final void logLabeled(String label, String str) {
        Checks.checkNotNull(label, NativeDecoder.decodeString(new byte[]{}, 87));
        Checks.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 71));
        tag.log(label + " " + str);
    }

    public static final void logLabeledDetail(String label, String detail) {
        Checks.checkNotNull(label, TextDecoderHolder.decode(183));
        Checks.checkNotNull(detail, TextDecoderHolder.decode(73));
        tag.logDetail(label + " " + detail);
    }

    /**
     * Supplies the strings for the checks in logLabeledDetail from TextDecoder by index, always
     * with an empty byte array.
     */
    private static final class TextDecoderHolder {
        static String decode(int index) {
            return app.text.codec.impl.core.TextDecoder.decodeString(new byte[]{}, index);
        }
    }
}
