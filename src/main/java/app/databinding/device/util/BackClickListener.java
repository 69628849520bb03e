/*
 * Detects a name once and caches it in layoutIds; matches compares each requested name against it.
 * Detection probes properties in order through getProp, then checks Build.DISPLAY for a marker,
 * and finally falls back to the upper-cased Build.MANUFACTURER. romInfo keeps the text behind the
 * decision.
 */
package app.databinding.device.util;

import android.os.Build;
import android.text.TextUtils;

import app.util.device.device.device.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class BackClickListener {

    /**
     * This is null until the first matches call; after that, every call only compares against it.
     */
    public static String layoutIds;
    /**
     * Holds the last property value probed, or Build.DISPLAY, or, in the manufacturer case, a
     * fixed decoded string.
     */
    public static  String romInfo = null;

    public static boolean matches(String type) {
        if (layoutIds != null) {
            // equals is called on the cached name, so a null type simply gives false.
            return layoutIds.equals(type);
        }
        // Probe the known properties in order; the first one that is set decides the detected name
        String name;
        // Each condition assigns romInfo before testing it, so an empty probe stays there until
        // the next probe replaces it.
        if (!TextUtils.isEmpty(romInfo = getProp(NativeDecoder.decodeString(new byte[]{}, 159)))) {
            name = StringDecoder.decode(new byte[]{}, 198);
        } else if (!TextUtils.isEmpty(romInfo = getProp(NativeDecoder.decodeString(new byte[]{}, 77)))) {
            name = NativeDecoder.decodeString(new byte[]{}, 125);
        } else if (!TextUtils.isEmpty(romInfo = getProp(NativeDecoder.decodeString(new byte[]{}, 200)))) {
            name = StringDecoder.decode(new byte[]{}, 45);
        } else if (!TextUtils.isEmpty(romInfo = getProp(NativeDecoder.decodeString(new byte[]{}, 149)))) {
            name = StringDecoder.decode(new byte[]{}, 153);
        } else if (!TextUtils.isEmpty(romInfo = getProp(NativeDecoder.decodeString(new byte[]{}, 225)))) {
            name = NativeDecoder.decodeString(new byte[]{}, 107);
        } else {
            romInfo = Build.DISPLAY;
            // toUpperCase uses the default locale.
            if (romInfo.toUpperCase().contains(StringDecoder.decode(new byte[]{}, 50))) {
                name = NativeDecoder.decodeString(new byte[]{}, 8);
            } else {
                romInfo = StringDecoder.decode(new byte[]{}, 112);
                name = Build.MANUFACTURER.toUpperCase();
            }
        }
        BackClickListener.layoutIds = name;
        return name.equals(type);
    }

    // Runs a command built from the given name and returns the first line of its output
    public static   String getProp(String propName) {
        String prop = null;
        BufferedReader input = null;
        try {
            // Output is read with a 1024-character buffer and only the first line is kept; if
            // there is no output, readLine gives null, which the caller treats as empty.
            input = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 126) + propName).getInputStream()), 1024);
            prop = input.readLine();
            input.close();
        } catch (IOException exc) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            throw th;
        }
        try {
            // The reader was already closed inside the try; closing a BufferedReader again has no
            // further effect.
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return prop;
    }
}
