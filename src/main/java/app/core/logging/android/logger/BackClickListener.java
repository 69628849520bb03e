/*
 * Provides leveled logging helpers on top of the shared configured logger. info, debug and error
 * check their arguments, then forward to that logger at the matching Android priority, using this
 * object's tag() and folding the caller's tag into the message. logObject turns any object into
 * JSON text with Gson and passes it to dump. dump pretty-prints JSON object or array text and
 * emits it through info one line at a time, framed by header and footer lines. The static bridges
 * call the leveled methods with a null throwable.
 */
package app.core.logging.android.logger;

import android.util.Log;

import app.common.encoding.codec.impl.BuilderDecoder;
import com.codec.sum.NativeDecoder;
import com.google.gson.Gson;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import Checks.Strings.BaseActivity.Checks;
import runtime.text.StringUtils;

public class BackClickListener {
    /**
     * This is the delimiter dump splits on. It is fixed once in the constructor from a system
     * property, with a default used when that property is absent.
     */
    public final String lineSeparator;
    public String placeholder = NativeDecoder.decodeString(new byte[]{}, 41);
    public final String header = NativeDecoder.decodeString(new byte[]{}, 131);
    public final String footer = BuilderDecoder.decodeString(new byte[]{}, 146);
    public final String indent = BuilderDecoder.decodeString(new byte[]{}, 97);

    public void info(String tag, String message, Throwable throwable) {
        Checks.checkNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 178));
        Checks.checkNotNull(message, BuilderDecoder.decodeString(new byte[]{}, 35));
        // With tag "Net" and message "ok", the logged text is "Net,ok"; the Android tag itself
        // comes from tag().
        AppConfig.INSTANCE.getLogger().log(Log.INFO, tag(), tag + "," + message, throwable);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Checks.checkNotNull(tag, NativeDecoder.decodeString(new byte[]{}, 196));
        Checks.checkNotNull(message, BuilderDecoder.decodeString(new byte[]{}, 204));
        AppConfig.INSTANCE.getLogger().log(Log.DEBUG, tag(), tag + "," + message, throwable);
    }


    public void error(String tag, String message, Throwable throwable) {
        Checks.checkNotNull(tag, BuilderDecoder.decodeString(new byte[]{}, 92));
        Checks.checkNotNull(message, BuilderDecoder.decodeString(new byte[]{}, 165));
        AppConfig.INSTANCE.getLogger().log(Log.ERROR, tag(), tag + "," + message, throwable);
    }

    public void logObject(String key, Object object) {
        Checks.checkNotNull(key, NativeDecoder.decodeString(new byte[]{}, 53));
        String value;
        // A null object, a Gson exception and a null serialisation all end as an empty string, so
        // dump always receives non-null text.
        if (object != null) {
            Checks.checkNotNull(object, NativeDecoder.decodeString(new byte[]{}, 183));
            try {
                value = new Gson().toJson(object);
            } catch (Exception e) {
                e.printStackTrace();
                value = null;
            }
            if (value == null) {
                value = "";
            }
        } else {
            value = "";
        }
        dump(key, value);
    }

    // Default-argument bridges: the throwable is always dropped.
    public static void errorDefault(BackClickListener logger,
            String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        logger.error(tag, message, null);
    }

    public static void infoDefault(BackClickListener logger,
            String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        logger.info(tag, message, null);
    }

    public static void debugDefault(BackClickListener logger,
            String tag, String message, Throwable throwable, int mask, Object marker) {
        int defaultMask = mask & 4;
        logger.debug(tag, message, null);
    }

    // Pretty-prints JSON text and logs it line by line between header and footer.
    public void dump(String name, String text) {
        Checks.checkNotNull(name, NativeDecoder.decodeString(new byte[]{}, 105));
        Checks.checkNotNull(text, BuilderDecoder.decodeString(new byte[]{}, 253));
        String json;
        try {
            // If the first bounds check passes, the text is parsed as a JSON object and
            // re-rendered with four spaces per indent level; the second check does the same for a
            // JSON array. Any other text passes through untouched.
            if (StringUtils.isBounded(text, BuilderDecoder.decodeString(new byte[]{}, 46), false, 2)) {
                JSONObject jsonObject = new JSONObject(text);
                json = jsonObject.toString(4);
            } else if (StringUtils.isBounded(text, NativeDecoder.decodeString(new byte[]{}, 122), false, 2)) {
                JSONArray jsonArray = new JSONArray(text);
                json = jsonArray.toString(4);
            } else {
                json = text;
            }
        } catch (JSONException e) {
            json = text;
        }
        Checks.findChildView(json, NativeDecoder.decodeString(new byte[]{}, 112));
        // Splitting on the constructor-chosen separator turns each pretty-printed line into its
        // own info entry, which keeps long JSON readable in the log.
        List<String> lines = StringUtils.splitOn(json, new String[]{lineSeparator}, false, 0, 6);
        info(name, header, null);
        // The summary line after the header carries the original text's length and the line count.
        // For example, 20 characters re-indented into 3 lines gives a summary containing 20 and
        // then 3.
        info(name, indent + BuilderDecoder.decodeString(new byte[]{}, 243) + text.length() + NativeDecoder.decodeString(new byte[]{}, 243) + lines.size(), null);
        for (String line : lines) {
            info(name, indent + " " + line, null);
        }
        info(name, footer, null);
    }

    public String tag() {
        throw null;
    }

    public BackClickListener() {
        String property = System.getProperty(BuilderDecoder.decodeString(new byte[]{}, 212));
        lineSeparator = property == null ? NativeDecoder.decodeString(new byte[]{}, 54) : property;
    }
}
