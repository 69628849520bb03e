/*
 * Turns a flag on or off for an activity's window, and picks one of three ways to do it from the
 * API level and the name that BackClickListener.matches detects. ViewIds chooses the mode and
 * applyMode does the work. Mode 0 calls a window method found by reflection, passing it a value
 * read from a class constant. Mode 1 edits a reflected int field of the window's layout params.
 * Any other mode edits the decor view's system UI visibility bits.
 */
package app.databinding.device.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.device.device.device.StringDecoder;
import com.codec.sum.NativeDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ActivityTracker {

    /**
     * On API 23 and up, mode 3 is used, and it falls to applyMode's default branch. Below that,
     * the first matching detected name picks mode 0 or 1. Once a mode is chosen this returns true,
     * whatever applyMode returns. If neither name matches, nothing changes and the result is
     * false.
     */
    public static boolean ViewIds(Activity activity, boolean inunSupportDarkMode) {
        if (Build.VERSION.SDK_INT >= 23) {
            applyMode(activity, 3, inunSupportDarkMode);
        } else if (BackClickListener.matches(NativeDecoder.decodeString(new byte[]{}, 25))) {
            applyMode(activity, 0, inunSupportDarkMode);
        } else if (BackClickListener.matches(StringDecoder.decode(new byte[]{}, 41))) {
            applyMode(activity, 1, inunSupportDarkMode);
        } else {
            return false;
        }
        return true;
    }

    public static boolean applyMode(Activity activity, int sysLightModelType, boolean isBlack) {
        switch (sysLightModelType) {
            case 0:
                try {
                    Window window = activity.getWindow();
                    Class<?> clazz = activity.getWindow().getClass();
                    Class<?> class2 = Class.forName(StringDecoder.decode(new byte[]{}, 219));
                    // The argument passed to getInt is ignored when the field is static; otherwise
                    // the call throws and the catch returns false.
                    int tranceFlag = class2.getField(StringDecoder.decode(new byte[]{}, 154)).getInt(class2);
                    // getDeclaredMethod only finds a method declared on the window's own runtime
                    // class, not an inherited one; if it is missing, NoSuchMethodException leads
                    // to false.
                    Method extraFlagField = clazz.getDeclaredMethod(NativeDecoder.decodeString(new byte[]{}, 77), Integer.TYPE, Integer.TYPE);
                    extraFlagField.setAccessible(true);
                    if (isBlack) {
                        extraFlagField.invoke(window, Integer.valueOf(tranceFlag), Integer.valueOf(tranceFlag));
                    } else {
                        extraFlagField.invoke(window, Integer.valueOf(0), Integer.valueOf(tranceFlag));
                    }
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            case 1:
                boolean result = false;
                try {
                    int darkModeFlag;
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    // Both field names are looked up on LayoutParams itself, so a platform without
                    // them makes this branch return false.
                    Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField(NativeDecoder.decodeString(new byte[]{}, 37));
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField(NativeDecoder.decodeString(new byte[]{}, 138));
                    darkFlag.setAccessible(true);
                    meizuFlags.setAccessible(true);
                    // Reading with a null target only works if darkFlag is static; otherwise the
                    // exception is printed and false is returned.
                    darkModeFlag = darkFlag.getInt(null);
                    int flags = meizuFlags.getInt(layoutParams);
                    if (isBlack) {
                        flags |= darkModeFlag;
                    } else {
                        // darkModeFlag ^ -1 equals ~darkModeFlag, so only those bits are cleared,
                        // e.g. flags 0b1010 with flag 0b0010 gives 0b1000.
                        flags &= (darkModeFlag ^ -1);
                    }
                    meizuFlags.setInt(layoutParams, flags);
                    // Pushes the edited params back so the window applies them.
                    window.setAttributes(layoutParams);
                    result = true;
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return result;
            default:
                boolean result2 = false;
                // Below API 23 this branch changes nothing and returns false.
                if (Build.VERSION.SDK_INT >= 23) {
                    View decorView = activity.getWindow().getDecorView();
                    if (decorView != null) {
                        int vis = decorView.getSystemUiVisibility();
                        if (isBlack) {
                            vis |= 8192;
                        } else {
                            // -8193 is ~8192, which clears just that bit, e.g. vis 8194 becomes 2.
                            vis &= -8193;
                        }
                        // The view is only updated when the bits differ, yet the result is true
                        // either way.
                        if (decorView.getSystemUiVisibility() != vis) {
                            decorView.setSystemUiVisibility(vis);
                        }
                        result2 = true;
                    }
                }
                return result2;
        }
    }
}
